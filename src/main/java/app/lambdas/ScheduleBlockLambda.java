/*
 * A Function2 composable body that carries a z_2 navigator, an AntiAddictionViewModel and an int,
 * with mode picking what to draw. Modes 0, 1, 3, 4, 5 and the default forward all three to an
 * outer composable, with ua.i_2.U(argument | 1) as the changed value. Mode 2 builds a column card
 * inline: it opens groups, sets the measure policy and locals, creates or reuses the node, then
 * draws an icon, text chosen by whether argument is positive, and a button. The button runs
 * ActionLambda step 3 and shows ComposeLambda 8 over the view model.
 */
package app.lambdas;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import c0.g0_2;

import com.welterex.addiction.R;

import db.x_2;

import g0.Applier;
import g0.ComposerImpl;
import g0.CompositionLocalMap;

import j1.MeasurePolicy;

import app.restrict.logic.AntiAddictionViewModel;

import app.ui.ComposeLambda;

import p3.z_2;

import r0.Modifier;

import s.s0_2;

import v1.FontWeight;

import w0.s_2;

import z.a1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScheduleBlockLambda extends Lambda implements Function2 {
    // Selects which composable body this instance runs
    public final int mode;
    /**
     * In mode 2 this is a count shown in the card's text. In every other mode it is a changed mask
     * passed on through ua.i_2.U(argument | 1).
     */
    public final int argument;
    public final z_2 navigator;
    public final AntiAddictionViewModel state;

    /**
     * This constructor always makes mode 2, the inline card.
     */
    public ScheduleBlockLambda(z_2 navigator, AntiAddictionViewModel state, int argument) {
        super(2);
        mode = 2;
        this.argument = argument;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * This one and the next set the same four fields; they differ only in parameter order.
     */
    public ScheduleBlockLambda(z_2 navigator, AntiAddictionViewModel state, int argument, int mode) {
        super(2);
        this.mode = mode;
        this.navigator = navigator;
        this.state = state;
        this.argument = argument;
    }

    public ScheduleBlockLambda(AntiAddictionViewModel state, z_2 navigator, int argument, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.navigator = navigator;
        this.argument = argument;
    }

    public final void renderBlock(Composer composer, int flags) {
        int mode = this.mode;
        AntiAddictionViewModel state = this.state;
        z_2 navigator = this.navigator;
        int argument = this.argument;
        switch (mode) {
            case 0:
                a1_2.a(ua.i_2.U(argument | 1), composer, navigator, state);
                return;
            case 1:
                o7.e_2.h(ua.i_2.U(argument | 1), composer, navigator, state);
                return;
            case 2:
                // U() replaces the card under the same test as in ComposeDispatchLambda: the
                // value-2 bit is set, the value-1 and value-8 bits are clear, and z() returns
                // true.
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    r0.d_2 horizontalAlignment = q.a_2.K;
                    r0.j_2 companion = r0.j_2.c;
                    float cornerRadius = 10;
                    // The value 10 is passed here and is also the button's corner size.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, cornerRadius, 1);

                    ((ComposerImpl) composer).Z(-483455358);
                    // The measure policy comes from s.z_2.a with s.l_2.c and the alignment
                    // q.a_2.K, after the group with key -483455358 is opened.
                    MeasurePolicy measurePolicy = s.z_2.a(s.l_2.c, horizontalAlignment, (ComposerImpl) composer);

                    ((ComposerImpl) composer).Z(-1323940314);
                    // Locals are read here, before the node exists. createComposeNode applies them
                    // later through l1.h_2.e.
                    CompositionLocalMap locals = ((ComposerImpl) composer).n();

                    l1.i_2.r.getClass();

                    l2_2 setNode = l1.h_2.b;
                    n0.b_2 content = androidx.compose.ui.layout.a_2.o(paddedModifier);

                    // The composer's field a must be an Applier; if it is not, v5.a_2.h0() runs,
                    // followed by throw null.
                    if (!(((ComposerImpl) composer).a instanceof Applier)) {
                        v5.a_2.h0();
                        throw null;
                    }

                    ((ComposerImpl) composer).c0();
                    // When M is set, m(setNode) is called with the node factory; otherwise o0() is
                    // called instead. Both paths then share the setter calls.
                    if (((ComposerImpl) composer).M) {
                        ((ComposerImpl) composer).m(setNode);
                    } else {
                        ((ComposerImpl) composer).o0();
                    }

                    // The measure policy is set through l1.h_2.f before the locals and content are
                    // applied.
                    x_2.O0((ComposerImpl) composer, measurePolicy, l1.h_2.f);

                    // The updater is created first and then passed to placeNode with changed 0 and
                    // key 2058660585. The argument order keeps that sequence.
                    MiscHelpers.placeNode(0, content,
                            MiscHelpers.createComposeNode((ComposerImpl) composer, locals, l1.h_2.e, (ComposerImpl) composer),
                            (ComposerImpl) composer, 2058660585);

                    z0.c_2 painter = x5.g_2.F(R.drawable.ic_calendar, (ComposerImpl) composer);
                    long surfaceColor = t4.a_2.g;
                    f0_2.b(painter, "block", androidx.compose.foundation.layout.c_2.k(companion, 70), surfaceColor,
                            (ComposerImpl) composer, 3512, 0);

                    FontWeight fontWeight;
                    long textColor;
                    int changed;
                    int defaults;
                    long fontSize;
                    String blockText;
                    // For a positive argument, for example 3, one line reads "3 Schedules are
                    // active" at size 25 in color t4.a_2.d. Otherwise a title "Schedule App Block"
                    // is drawn, and the shared call below adds "App will be blocked in picked
                    // time" with no size or weight set. Each branch opens a group with its own
                    // key, paired with the s(false) call below.
                    if (argument > 0) {
                        ((ComposerImpl) composer).Z(1954500158);
                        blockText = argument + " Schedules are active";
                        textColor = t4.a_2.d;
                        fontSize = x5.g_2.z(25);
                        fontWeight = FontWeight.I;
                        changed = 200064;
                        defaults = 131026;
                    } else {
                        ((ComposerImpl) composer).Z(1954500435);
                        textColor = s_2.e;
                        j2_2.b("Schedule App Block", null, textColor, x5.g_2.z(25), null, FontWeight.I, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 200070, 0, 131026);
                        changed = 390;
                        defaults = 131066;
                        fontWeight = null;
                        fontSize = 0L;
                        blockText = "App will be blocked in picked time";
                    }
                    // This shared call draws the branch's chosen text. The changed and defaults
                    // bits differ per branch, because the else branch passes fontSize 0 and a null
                    // weight.
                    j2_2.b(blockText, null, textColor, fontSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, changed, 0, defaults);
                    ((ComposerImpl) composer).s(false);

                    Modifier actionModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 30, 0.0F, 0.0F, 13);
                    y.f_2 buttonCorner = y.g_2.b(cornerRadius);
                    s0_2 contentPadding = c0.w_2.a;
                    g0_2 colors = c0.w_2.a(a1_2.L(R.color.custom_button, (ComposerImpl) composer), (ComposerImpl) composer, 0, 14);
                    // A click passes the navigator with "SCHEDULE_BLOCK_MODE", null and 6 to
                    // p3.n_2.j.
                    ActionLambda action = new ActionLambda(navigator, 3);
                    // The button's content is ComposeLambda 8 over the view model, wrapped by
                    // a1_2.N under the key 1904873189.
                    ComposeLambda buttonContent = new ComposeLambda(8, state);

                    v8.s_2.g(action, actionModifier, false, null, null, buttonCorner, null,
                            colors, null, a1_2.N((ComposerImpl) composer, 1904873189, buttonContent), (ComposerImpl) composer, 805306416, 348);
                    // These four boolean calls run after the button: false, true, false, false.
                    MiscHelpers.appendBooleans((ComposerImpl) composer, false, true, false, false);
                }
                return;
            case 3:
                v8.s_2.v(ua.i_2.U(argument | 1), composer, navigator, state);
                return;
            case 4:
                o7.e_2.d(ua.i_2.U(argument | 1), composer, navigator, state);
                return;
            case 5:
                x_2.k(ua.i_2.U(argument | 1), composer, navigator, state);
                return;
            default:
                // The default covers mode 6 and any value not listed above.
                x_2.v(ua.i_2.U(argument | 1), composer, navigator, state);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderBlock((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderBlock((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                renderBlock((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                renderBlock((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                renderBlock((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                renderBlock((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderBlock((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
