/*
 * Composes the body of a date-and-time dialog: a vertically scrolling column with a date picker
 * and then a time picker. Each picker is seeded from a MutableState and given a remembered
 * StateSetter that writes the picked value back. classId 0 shows the end-date and end-time titles
 * with setter ids 3 and 4; any other classId shows the start titles with ids 5 and 6. The column's
 * node is created on the first composition and reused afterwards. The groups opened for it stay
 * open until the helper call at the end of each branch.
 */
package app.onboarding;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.l2_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.lambdas.MiscHelpers;
import app.lambdas.StateSetter;
import app.theme.ColorPalette;
import app.util.AppExecutors;

import g0.n2_2;
import g0.p1_2;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimePickerContent extends Lambda implements Function3 {
    public final int classId;
    public final MutableState dateState;
    public final ScrollState scrollState;
    public final MutableState timeState;

    /**
     * scrollState is shared by both pickers through the column modifier. The first state is stored
     * as dateState and the second as timeState, the reverse of ConfirmDialogContent's constructor
     * order.
     */
    public DateTimePickerContent(ScrollState scrollState, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.classId = i;
        this.scrollState = scrollState;
        this.dateState = mutableState;
        this.timeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // emptyKey, the alignment and the modifier companion are read once here and used by both
        // branches.
        u6.e_2 emptyKey = n8.e_2.E;
        r0.d_2 alignment = q.a_2.J;
        r0.j_2 modifierCompanion = r0.j_2.c;
        switch (i) {
            case 0:
                q9.p_2 dialogContentScope = (q9.p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogContentScope, "$this$MaterialDialog");
                // No skip check is made in this method, so each invocation composes the whole
                // column again; the scroll position itself lives in scrollState and is kept.
                Modifier verticalScroll = androidx.compose.foundation.a_2.p(modifierCompanion, this.scrollState, false, 14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Builds the measure policy for the column from the arrangement and the alignment
                // read above; it is written into the node a few steps later.
                j1.i0_2 measurePolicy = s.z_2.a(s.l_2.c, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                p1_2 currentCompositionLocalMap = new p1_2(composerImpl.currentCompositionLocalMap());
                l1.i_2.r.getClass();
                l2_2 constructor = l1.h_2.b;
                n0.b_2 Layout = androidx.compose.ui.layout.a_2.o(verticalScroll);
                // The node can only be built when the composer's applier is an Applier; otherwise
                // composition stops here with an exception.
                if (!(composerImpl.applier instanceof Applier)) {
                    v5.a_2.h0();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode. On first insertion a
                // new node is built from constructor; on later passes the existing node is reused,
                // so whatever the node holds carries over.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition-local map are written into the current
                // node right after it is created or reused, whichever path ran.
                AppExecutors.setNodeValue(composerImpl, measurePolicy, l1.h_2.f);
                AppExecutors.setNodeValue(composerImpl, currentCompositionLocalMap, l1.h_2.e);
                Layout.c0(new n2_2(composerImpl), composerImpl, 0);
                // Opens the group that holds the column's children; it has no matching end in this
                // branch before the closing helper call.
                composerImpl.startReplaceableGroup(2058660585);
                LocalDate localDate = (LocalDate) this.dateState.getValue();
                long primary = ColorPalette.primaryColor;
                long surface = ColorPalette.surfaceColor;
                long background = ColorPalette.backgroundColor;
                // The date picker's colours come from the three palette colours, and the argument
                // order decides which part of the picker gets which one.
                r9.u_2 datePickerColors = ua.i_2.F(surface, background, background, primary, surface, background, background, composerImpl, 0);
                composerImpl.startReplaceableGroup(1157296644);
                // Setter id 3 is rebuilt only when dateState is a different state object or
                // nothing is remembered yet; new values inside the same state keep the same
                // setter.
                boolean changed = composerImpl.changed(this.dateState);
                MutableState mutableState = this.dateState;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyKey) {
                    rememberedValue = new StateSetter(mutableState, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                // The date picker writes the picked date back into dateState through the
                // remembered setter. The dialog's OK action later reads that state.
                v5.a_2.S(dialogContentScope, localDate, "Choose End Date", datePickerColors, null, false, null, null, (Function1) rememberedValue, composerImpl, 4552, 120);
                // timeState is read after the date picker has been composed and is seeded
                // independently of the date.
                LocalTime localTime = (LocalTime) this.timeState.getValue();
                s9.b_2 timePickerColors = x9.k_2.p(primary, surface, background, background, primary, background, background, background, composerImpl, 16);
                composerImpl.startReplaceableGroup(1157296644);
                // Same remember rule as the date setter, keyed only on timeState, with setter id
                // 4.
                boolean changed2 = composerImpl.changed(this.timeState);
                MutableState mutableState2 = this.timeState;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyKey) {
                    rememberedValue2 = new StateSetter(mutableState2, 4);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.end(false);
                // The time picker follows the same pattern for timeState. Both pickers sit in one
                // column, so a single scroll moves them together.
                a1_2.m0(dialogContentScope, localTime, "Choose End Time", timePickerColors, false, null, false, (Function1) rememberedValue2, composerImpl, 4552, 56);
                // This is the last composer step of the branch. The three groups opened above for
                // the column and the reusable node have no matching end earlier in it.
                MiscHelpers.appendBooleans(composerImpl, false, true, false, false);
                return unit;
            // Start variant: the same layout with the start titles and setter ids 5 and 6. Both
            // pickers still read their initial values from the same dateState and timeState
            // fields.
            default:
                q9.p_2 dialogContentScope2 = (q9.p_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogContentScope2, "$this$MaterialDialog");
                Modifier verticalScroll2 = androidx.compose.foundation.a_2.p(modifierCompanion, this.scrollState, false, 14);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-483455358);
                j1.i0_2 measurePolicy2 = s.z_2.a(s.l_2.c, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                p1_2 currentCompositionLocalMap2 = new p1_2(composerImpl2.currentCompositionLocalMap());
                l1.i_2.r.getClass();
                l2_2 constructor2 = l1.h_2.b;
                n0.b_2 Layout2 = androidx.compose.ui.layout.a_2.o(verticalScroll2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                AppExecutors.setNodeValue(composerImpl2, measurePolicy2, l1.h_2.f);
                AppExecutors.setNodeValue(composerImpl2, currentCompositionLocalMap2, l1.h_2.e);
                Layout2.c0(new n2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                LocalDate localDate2 = (LocalDate) this.dateState.getValue();
                long primary2 = ColorPalette.primaryColor;
                long surface2 = ColorPalette.surfaceColor;
                long background2 = ColorPalette.backgroundColor;
                r9.u_2 datePickerColors2 = ua.i_2.F(surface2, background2, background2, primary2, surface2, background2, background2, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl2.changed(this.dateState);
                MutableState mutableState3 = this.dateState;
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == emptyKey) {
                    // Setter id 5 takes the place of id 3 for the start date and is rebuilt on the
                    // same rule as in the end branch.
                    rememberedValue3 = new StateSetter(mutableState3, 5);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.end(false);
                // Only the title differs from the end branch's date call; the colours, setter slot
                // and flag arguments 4552 and 120 are the same.
                v5.a_2.S(dialogContentScope2, localDate2, "Choose Start Date", datePickerColors2, null, false, null, null, (Function1) rememberedValue3, composerImpl2, 4552, 120);
                LocalTime localTime2 = (LocalTime) this.timeState.getValue();
                s9.b_2 timePickerColors2 = x9.k_2.p(primary2, surface2, background2, background2, primary2, background2, background2, background2, composerImpl2, 16);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl2.changed(this.timeState);
                MutableState mutableState4 = this.timeState;
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new StateSetter(mutableState4, 6);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                composerImpl2.end(false);
                // The time picker uses setter id 6. It reads its initial value from timeState,
                // just as the end variant does.
                a1_2.m0(dialogContentScope2, localTime2, "Choose Start Time", timePickerColors2, false, null, false, (Function1) rememberedValue4, composerImpl2, 4552, 56);
                // As in the end branch, this is the final composer step, after both pickers.
                MiscHelpers.appendBooleans(composerImpl2, false, true, false, false);
                return unit;
        }
    }
}
