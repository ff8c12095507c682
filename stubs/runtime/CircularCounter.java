// compile-only: stands in for an R8-renamed int state that cycles through an array.
package runtime;

public class CircularCounter implements IntStateHolder {
    private int value;

    @Override
    public int current() {
        return value;
    }

    @Override
    public void setCurrent(int value) {
        this.value = value;
    }
}
