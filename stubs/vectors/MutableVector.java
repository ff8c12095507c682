// compile-only: stands in for runtime's MutableVector (size, content).
package vectors;

public class MutableVector {
    public int size;
    public Object[] content = new Object[0];
}
