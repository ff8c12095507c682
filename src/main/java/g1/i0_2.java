package g1;

import app.restrict.logic.MainViewModel;

import com.welterex.addiction.repository.ImageData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Merged lambda; kind 15 matches the ImageData whose id is the view model's message (the picture being edited). */
public final class i0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        return Intrinsics.areEqual(((ImageData) obj).getId(), ((MainViewModel) this.captured).message.getValue());
    }
}
