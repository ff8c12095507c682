// compile-only: stands in for Compose's MutableIntState under an R8 name.
package runtime;

public interface IntStateHolder {
    int current();

    void setCurrent(int value);
}
