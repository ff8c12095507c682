// Stands in for ui-graphics' Color constants under an R8 package: e = Black (w0.s_2.e).
package w0;

public final class TextColors {
    public static final long e = s_2.e;

    private TextColors() {
    }
}
