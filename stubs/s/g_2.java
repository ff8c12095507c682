// compile-only: stands in for foundation's Arrangement.Horizontal under its R8 name (a = spacing, b = arrange).
package s;

public interface g_2 {
    float a();

    void b(int totalSize, Object density, Object layoutDirection, int[] sizes, int[] outPositions);
}
