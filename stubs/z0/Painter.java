// Stands in for ui-graphics' Painter under an R8 package: a drawable (v4.DrawablePainters).
package z0;

public class Painter extends c_2 {
    public final android.graphics.drawable.Drawable drawable;

    public Painter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
