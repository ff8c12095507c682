package datepicker;

import com.google.android.gms.internal.measurement.h3_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs a pager scroll in the coroutine scope: kind 0 goes to the previous page and any other kind
 * goes to the next.
 */
public final class LaunchEffectAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final w4.t_2 state;

    public LaunchEffectAction(CoroutineScope scope, w4.t_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    public final void launch() {
        switch (kind) {
            case 0: {
                h3_2.P(scope,
                        null,
                        0,
                        new PreviousPageScroll(
                                state,
                                null
                        ),
                        3
                );
                break;
            }
            default: {
                h3_2.P(scope,
                        null,
                        0,
                        new NextPageScroll(
                                state,
                                null
                        ),
                        3
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                launch();
                return Unit.INSTANCE;
            }
            default: {
                launch();
                return Unit.INSTANCE;
            }
        }
    }
}
