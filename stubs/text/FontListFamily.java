// Stands in for ui-text's FontListFamily under a renamed package (the text stand-in draws no fonts).
package text;

public final class FontListFamily {
    public final java.util.List<Font> fonts;

    public FontListFamily(java.util.List<Font> fonts) {
        this.fonts = fonts;
    }
}
