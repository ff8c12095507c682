// Stands in for material's ButtonColors under a renamed package (the button stand-in draws no colours).
package material;

public final class ButtonColors {
    public final long backgroundColor;

    public ButtonColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
