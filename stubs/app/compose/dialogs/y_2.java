// Stands in for an R8-merged lambda class of compose-material-dialogs; kind 10 = the rememberSaveable block of
// MaterialDialogScope.DialogCallback: the host hands out the next callback key.
package app.compose.dialogs;

import app.dialog.DialogHost;
import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {
    private final int kind;
    private final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((DialogHost) owner).nextKey.getAndIncrement();
    }
}
