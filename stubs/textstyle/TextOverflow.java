// compile-only: stands in for ui-text's TextOverflow (boxed).
package textstyle;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
