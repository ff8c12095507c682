// compile-only: stands in for the Compose runtime's SlotTable.
package runtime;

public class SlotTableData {
    public int size;
    public int slotsEnd;
    public int[] groups = new int[0];
}
