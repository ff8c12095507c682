// Stands in for material3's CardColors under its R8 name (the card stand-in draws no colours).
package androidx.compose.material3;

public final class r_2 {
    public final long containerColor;
    public final long contentColor;

    public r_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
