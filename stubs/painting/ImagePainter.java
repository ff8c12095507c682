// Stands in for ui-graphics' Painter under a renamed package: a drawable resource.
package painting;

public final class ImagePainter extends z0.c_2 {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
