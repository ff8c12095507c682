// Stands in for ui's TextAlign under a renamed name (3 = Center; the text stand-in drops it).
package text;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
