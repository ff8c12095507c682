/*
 * Wraps one of four composable calls as a two-argument lambda: invoke always forwards to Content,
 * which switches on switchId. Cases 0 and 1 first run the change-mask early return and then invoke
 * a stored function. Case 2 and the default hand owner and payload to other composables with index
 * | 1.
 */
package app.pager;

import kotlin.Unit;

import a1.h1_2;

import j1.i1_2;

import java.util.Map;

import sheet.s0_2;

import z.a1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaTwo extends Lambda implements Function2 {
    /**
     * Values 0 through 2 have their own cases and any other value takes the default. The i1_2
     * constructor always sets 1.
     */
    public final int switchId;
    public final Object owner;
    public final int index;
    public final Object payload;
    public final int flags;

    /**
     * Used for case 1: owner is the i1_2, and payload is the Function3 that receives the converted
     * padding.
     */
    public ComposeLambdaTwo(i1_2 insets, int i, Function3 function3, int i2) {
        super(2);
        this.switchId = 1;
        this.owner = insets;
        this.index = i;
        this.payload = function3;
        this.flags = i2;
    }

    /**
     * All branches make the same call, since Content does the real dispatch. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * switchId is the last argument. owner and payload must match the casts of the chosen case.
     */
    public ComposeLambdaTwo(Object ownerValue, Object payloadValue, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.owner = ownerValue;
        this.payload = payloadValue;
        this.index = i;
        this.flags = i2;
    }

    public final void Content(Composer composer, int changed) {
        int switchId = this.switchId;
        int flags = this.flags;
        int index = this.index;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (switchId) {
            case 0:
                // Case 0 casts owner to Function4 and payload to LazyItemInfo, and passes that
                // item's value first and index second. Its flags move flags bits 10–12 to bits
                // 7–9, so flags = 1024 gives 128.
                if ((changed & 11) == 2) {
                    g0.w_2 composerImpl = (g0.w_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((Function4) owner).invoke(((LazyItemInfo) payload).value, index, composer, (flags >> 3) & 896);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    g0.w_2 composerImpl2 = (g0.w_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Converts i0(index) into an s0_2 for the Function3. The flags again use flags
                // bits 10–12, moved to bits 4–6, so flags = 1024 gives 16.
                s0_2 padding = androidx.compose.foundation.layout.a_2.b(((i1_2) owner).i0(index));
                ((Function3) payload).invoke(padding, composer, (flags >> 6) & 112);
                return;
            case 2:
                // Case 2 passes index | 1 through ua.i_2.U. The default below passes index | 1
                // directly.
                db.x_2.q((h1_2) owner, (Map) payload, composer, ua.i_2.U(index | 1), flags);
                return;
            default:
                a1_2.o((r0.m_2) owner, (s9.x_2) payload, composer, index | 1, flags);
                return;
        }
    }
}
