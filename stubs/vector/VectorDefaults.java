// compile-only: stands in for ui's vector defaults (fill type).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
