// compile-only: stands in for foundation's lazy item index hint.
package runtime;

public interface IndexState {
    int get();

    void set(int value);
}
