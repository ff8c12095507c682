// Stands in for material3's ButtonColors under its R8 name (the button stand-in draws no colours).
package androidx.compose.material3;

public final class k_2 {
    public final long containerColor;
    public final long contentColor;

    public k_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
