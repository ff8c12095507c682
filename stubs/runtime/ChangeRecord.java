// compile-only: stands in for the Compose runtime's slot-table change record.
package runtime;

public final class ChangeRecord {
    public ChangeRecord(int index, int kind, Object value) {
    }
}
