// Stands in for ui-text's Font (a resource font) under a renamed package (the text stand-in draws no fonts).
package text;

public final class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
