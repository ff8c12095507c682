// Stands in for an R8-merged restart lambda class; kind 25 = restart of DialogHost.showContent.
package app.lambdas;

import app.dialog.DialogHost;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object owner;
    private final Object value;

    public d_2(int changed, int kind, Object owner, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((DialogHost) owner).showContent((Function0) value, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
