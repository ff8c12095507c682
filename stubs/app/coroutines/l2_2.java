// Stands in for an R8-merged lambda class; kind 6 = the DisposableEffect of MaterialDialogScope.DialogCallback:
// the callback is kept under its key until the entry is disposed.
package app.coroutines;

import app.dialog.DialogHost;
import app.dialog.DialogKeyEntry;
import kotlin.jvm.functions.Function1;

public final class l2_2 implements Function1 {
    private final int key;
    private final int kind;
    private final Object owner;
    private final Object value;

    public l2_2(int key, int kind, Object owner, Object value) {
        this.key = key;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object effectScope) {
        DialogHost host = (DialogHost) owner;
        host.callbacks.put(key, value);
        return new DialogKeyEntry(host, key);
    }
}
