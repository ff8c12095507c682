// Stands in for ui-text's FontWeight under another R8 name (I = Bold; the text stand-ins drop the weight).
package v1;

public final class FontWeight {
    public static final FontWeight I = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
