// Stands in for ui's FontWeight under a renamed package (the text stand-in drops the weight).
package fonts;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight bodyWeight = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** The schedule card's label weight. */
    public static final FontWeight labelWeight = new FontWeight(500);
}
