// Stands in for ui-text's FontWeight constants under a renamed package (Bold and Normal).
package fonts;

public final class FontWeight {
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight bodyWeight = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
