/*
 * Defers a call to one of three composable functions until it is invoked with a Composer and an
 * int, choosing the callee by kind. renderContent casts the five captured objects to the callee's
 * parameter types and passes flagsA with 1 ORed in and flagsB unchanged. The field names do not
 * match every kind: in kind 0, title carries an AnimationSpec and label a Function3, and in the
 * default kind owner is the DialogComponents receiver.
 */
package app.ui;

import o.Transition;
import p3.NavController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchingRenderLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object modifier;
    public final Object title;
    public final Object painter;
    public final Object label;
    public final int flagsA;
    public final int flagsB;

    // Navigation screen content (kind 1)
    public SwitchingRenderLambda(NavController navController, String str, r0.Modifier modifier, String str2, Function1 function1, int i9, int i10) {
        // str is stored in title, str2 in label and function1 in painter. Case 1 passes owner,
        // title, modifier, label and painter in that order, which restores this constructor's
        // argument order.
        super(2);
        this.kind = 1;
        this.owner = navController;
        this.title = str;
        this.modifier = modifier;
        this.label = str2;
        this.painter = function1;
        this.flagsA = i9;
        this.flagsB = i10;
    }

    // All other kinds
    public SwitchingRenderLambda(Object owner, Object modifier, Object title, Object painter, solronex.Function label, int i9, int i10, int kind) {
        // label is typed solronex.Function here but cast to Function3 in kind 0 and to Function0
        // in the default kind. A mismatch throws only at render time.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.title = title;
        this.painter = painter;
        this.label = label;
        this.flagsA = i9;
        this.flagsB = i10;
    }

    /**
     * i3 is not read, so only the captured flagsA and flagsB reach the callee.
     */
    public final void renderContent(Composer composer, int i3) {
        switch (this.kind) {
            case 0:
                ua.ComposableHelpers.l(
                        (Transition) this.owner, (r0.Modifier) this.modifier, (o.AnimationSpec) this.title, (Function1) this.painter, (Function3) this.label,
                        composer, this.flagsA | 1, this.flagsB
                );
                return;

            case 1:
                x5.TextUnits.a(
                        (NavController) this.owner, (String) this.title, (r0.Modifier) this.modifier, (String) this.label, (Function1) this.painter,
                        composer, this.flagsA | 1, this.flagsB
                );
                return;

            // Every kind other than 0 and 1 calls DialogComponents.a on owner.
            default:
                ((app.dialog.DialogComponents) this.owner).a(
                        (String) this.modifier, (q1.TextStyle) this.title, (Integer) this.painter, (Function0) this.label, composer,
                        this.flagsA | 1, this.flagsB
                );
                return;

        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
