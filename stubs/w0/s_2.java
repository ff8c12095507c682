// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package w0;

public class s_2 {
    public final long value;

    public s_2() {
        this(0L);
    }

    /** Boxed Color (compile-only). */
    public s_2(long value) {
        this.value = value;
    }

    public static long b = 0L;

    public static long e = 0L;

    public static long h = 0L;

    /** Boxed Colors of the same value are equal (Compose's Color is a value class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
