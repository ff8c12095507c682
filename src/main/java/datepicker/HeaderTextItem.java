/*
 * Draws one grid header cell: a box whose modifier is built with the value 40, holding the label
 * text in the state's text colour and a text style built from 14. PickerGridContent adds one per
 * label to the grid. Inside the box, the node is prepared in a fixed order. First comes the
 * applier check, then node creation or the alternative call, then the measure policy, density,
 * layout direction and view configuration setters, and last the content and the closing calls.
 */
package datepicker;

import androidx.compose.material3.l2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import c0.v5_2;

import db.x_2;

import androidx.compose.runtime.Composer;
import g0.w_2;

import j1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.z_2;

import app.ui.limit.u_2;

import app.lambdas.MiscHelpers;

import v1.d0;

import v5.ErrorUtils;

public final class HeaderTextItem extends Lambda implements Function3 {
    public final DatePickerState state;
    public final String text;

    public HeaderTextItem(DatePickerState state, String text) {
        super(3);
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 item = (u_2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 covers bits 0, 4 and 6; a result of 16 means only bit 4 is set among them, and
        // only then, with the composer's check also passing, is drawing skipped.
        if ((($changed & 81) == 16) && ((w_2) $composer).z()) {
            ((w_2) $composer).U();
        } else {
            r0.j_2 modifier = r0.j_2.c;
            r0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
            w_2 $composer2 = (w_2) $composer;

            // Box layout node
            $composer2.Z(733328855);
            i0_2 boxPolicy = s.t_2.c(q.a_2.y, false, $composer2);
            $composer2.Z(-1323940314);
            d2.b_2 density = (d2.b_2) $composer2.k(e1_2.e);
            d2.j_2 layoutDirection = (d2.j_2) $composer2.k(e1_2.k);
            g2_2 viewConfiguration = (g2_2) $composer2.k(e1_2.p);
            l2_2 nodeFactory = l1.h_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // throw null raises NullPointerException, so this path ends even if invalidApplier
            // returns.
            if (!($composer2.a instanceof g0.c_2)) {
                ErrorUtils.invalidApplier();
                throw null;
            }
            $composer2.c0();
            // M chooses which call precedes the setters: m with nodeFactory when set, o0
            // otherwise.
            if ($composer2.M) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.o0();
            }
            $composer2.disableReusing();
            x_2.O0($composer2, boxPolicy, l1.h_2.f);
            x_2.O0($composer2, density, l1.h_2.d);
            x_2.O0($composer2, layoutDirection, l1.h_2.g);
            j2.f_2.s(0, boxContent,
                    j2.f_2.h($composer2, viewConfiguration, l1.h_2.h, $composer2),
                    $composer2, 2058660585, -2137368960);
            r0.m_2 textModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.ui.draw.a_2.a(modifier, 0.8f)),
                    q.a_2.C,
                    2
            );
            z_2 textStyle = new z_2(0L, x5.g_2.z(14), d0.B, 262137);
            long textColor = state.config.textColor;
            String label = this.text;
            // A null label throws here, so every element of the label list that PickerGridContent
            // iterates must be non-null.
            Intrinsics.checkNotNullExpressionValue(label, "it");
            v5_2.c(
                    label,
                    textModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    textStyle,
                    $composer2,
                    48,
                    0,
                    32760
            );
            // The closing calls follow the text so the text sits inside the box; they pair with
            // the box's opening calls and must be moved or removed together with them.
            MiscHelpers.appendBooleans($composer2, false, false, true, false);
            $composer2.s(false);
        }
        return Unit.INSTANCE;
    }}
