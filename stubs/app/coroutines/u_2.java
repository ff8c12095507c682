// Stands in for androidx.compose.foundation's BorderStroke (width, colour) under an R8 name (the stand-in draws no border).
package app.coroutines;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
