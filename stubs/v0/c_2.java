// Stands in for androidx.compose.ui.geometry.Offset (boxed) under an R8 name: a = the packed x/y value.
package v0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
