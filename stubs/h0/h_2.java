// Stands in for androidx.compose.runtime.collection.MutableVector under an R8 name: x is the content array,
// z the size, b adds at the end.
package h0;

import java.util.Arrays;

public final class h_2 {
    public Object[] x;
    public int z;

    public h_2(Object[] content) {
        this.x = content;
    }

    public final boolean b(Object element) {
        if (z == x.length) {
            x = Arrays.copyOf(x, Math.max(z * 2, 1));
        }
        x[z++] = element;
        return true;
    }
}
