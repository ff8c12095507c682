// Stands in for ui's FontWeight under a renamed package (the text stand-in drops the weight).
package fonts;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
