// Stands in for material's ButtonColors under a renamed package (the stand-in draws no colours: the container colour is kept).
package material;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
