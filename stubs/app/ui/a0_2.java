// Stands in for an R8-merged compose-animation lambda (kinds 2/3: slideInVertically/slideOutVertically's offset from the
// height, handing on to the given function); the stand-in does not animate.
package app.ui;

public final class a0_2 {
    public final int kind;
    public final Object offset;

    public a0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
