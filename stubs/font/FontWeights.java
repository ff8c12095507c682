// Stands in for ui-text's FontWeight constants under a renamed name (the text stand-ins drop the weight).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final Object headingWeight = new v1.d0(700);
}
