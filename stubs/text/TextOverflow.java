// Stands in for ui-text's TextAlign value class under a renamed package (the stand-in's Text keeps no alignment).
package text;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
