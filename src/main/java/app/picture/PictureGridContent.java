/*
 * Runs one of several callbacks selected by kind: 0 registers a grid of items built from the view
 * model's imageList, 1 and 2 run disposal work and return a p_2 result, and 3 and above react to a
 * Throwable. invoke casts its argument per kind and forwards to onDispose or cancelWith, which
 * switch on kind again, so the kind given at construction must match the branch in both places.
 */
package app.picture;

import com.welterex.addiction.view.theme.PictureScreen;

import app.screen.ItemLambda;
import app.screen.ScreenContentLambda;

import app.restrict.logic.MainViewModel;

import g0.o0_2;
import g0.p0_2;

import kotlin.Unit;

import q9.s_2;
import q9.u_2;

import s9.x_2;

import kotlin.jvm.functions.Function1;

import app.ui.limit.i0_2;
import app.ui.limit.o_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import w1.g0_2;

import z.a1_2;
import z.p_2;

/**
 * Shared one-argument callback; kind decides which casts of object and this$0$1 apply,
 * so construct it only with the pairing each case expects.
 */
public final class PictureGridContent extends Lambda implements Function1 {
    public final int kind;
    public final Object object;
    public final Object this$0$1;

    public PictureGridContent(Object object, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.object = object;
        this.this$0$1 = obj2;
    }

    public final o0_2 onDispose(p0_2 disposableScope) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                // Kind 1 clears the tracker only when a() on the object returns false; both paths
                // return the same p_2(3).
                if (!(!((u_2) this.object).a())) {
                    return new p_2(3);
                }
                s_2 tracker = (s_2) this.this$0$1;
                tracker.f.clear();
                tracker.d.clear();
                tracker.g.set(0);
                tracker.e.set(0);
                return new p_2(3);
            default:
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                ((Function1) this.object).invoke(((x_2) this.this$0$1).a());
                return new p_2(5);
        }
    }

    public final void cancelWith(Throwable th) {
        switch (this.kind) {
            case 3:
                ((eb.d_2) this.object).z.removeCallbacks((Runnable) this.this$0$1);
                return;
            case 4:
                ((kotlinx.coroutines.sync.h_2) this.object).c(((kotlinx.coroutines.sync.d_2) this.this$0$1).A);
                return;
            default:
                ((kotlinx.coroutines.sync.h_2) this.object).c(this.this$0$1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                i0_2 gridScope = (i0_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                p0.s_2 appList = ((MainViewModel) this.object).imageList;
                PictureScreen pictureScreen = (PictureScreen) this.this$0$1;
                g0_2 defaultLambda = g0_2.Y;
                // The item count is taken once here; the item lambda and the content lambda both
                // receive the same appList.
                int size = appList.size();
                ItemLambda itemLambda = new ItemLambda(defaultLambda, appList, 4);
                n0.b_2 itemContent = a1_2.O(699646206, new ScreenContentLambda(2, pictureScreen, appList), true);
                ((o_2) gridScope).g(size, itemLambda, itemContent);
                return unit;
            case 1:
                return onDispose((p0_2) obj);
            case 2:
                return onDispose((p0_2) obj);
            case 3:
                cancelWith((Throwable) obj);
                return unit;
            case 4:
                cancelWith((Throwable) obj);
                return unit;
            default:
                cancelWith((Throwable) obj);
                return unit;
        }
    }
}
