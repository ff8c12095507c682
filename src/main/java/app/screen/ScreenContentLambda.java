/*
 * Composes one element of a list or pager, with the branch chosen by kind, from the scope, the
 * element index, the composer and the changed flags. Kind 0 draws a TimeRange through
 * ButtonComposable.listItem with a BranchingCoroutine tied to the view model. Kind 1 draws a
 * TutorialPage through PermissionScreen, and every other kind draws an ImageData card with two
 * icon actions from PictureScreen. Each branch first folds the composer's answers about scope and
 * index into the changed flags and returns early when nothing needs redrawing. It then reads items
 * at the index and casts screen to the type its kind expects.
 */
package app.screen;

import androidx.compose.material3.l2_2;
import androidx.compose.material3.r_2;

import app.coroutines.BranchingCoroutine;
import app.lifecycle.TutorialPage;
import app.picture.PictureItemAction;
import app.proto.ButtonComposable;
import app.restrict.logic.AntiAddictionViewModel;
import app.ui.ComposeLambda;

import com.welterex.addiction.R;
import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.view.PermissionScreen;
import com.welterex.addiction.view.theme.PictureScreen;

import androidx.compose.runtime.Composer;
import g0.n2_2;
import g0.p1_2;
import g0.w_2;

import kotlin.Unit;

import j1.i0_2;

import java.util.List;

import l1.h_2;

import p0.s_2;

import r0.m_2;

import s.t_2;

import kotlin.jvm.functions.Function4;

import app.ui.limit.u_2;

import kotlin.jvm.internal.Lambda;

import app.lambdas.MiscHelpers;

import w4.o_2;

import z.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Its real type must match kind: AntiAddictionViewModel for 0, PermissionScreen for 1 and
     * PictureScreen otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object screen;

    public ScreenContentLambda(int kind, Object screen, s_2 items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.screen = screen;
    }

    /**
     * Fixes kind to 1, the pager branch.
     */
    public ScreenContentLambda(PermissionScreen screen, List list) {
        super(4);
        this.kind = 1;
        this.screen = screen;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        int four = 4;
        int thirtyTwo = 32;
        Object screen = this.screen;
        List items = this.items;
        boolean flag = true;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    // Scope bits are only computed when the caller left bits 0xe empty: 4 if
                    // composer.e(scope) returns true, else 2. Index bits likewise add 32 or 16,
                    // but only when bits 0x70 are empty.
                    if ((changed & 0xe) == 0) {
                        flags = (!((w_2) composer).e(scope) ? 2 : four) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= !((w_2) composer).c(index) ? 16 : thirtyTwo;
                    }
                    // Nothing changed: skip this item if the composer allows it.
                    if ((flags & 0x2db) == 146) {
                        w_2 impl = (w_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // An index outside items throws here, and an element that is not a TimeRange
                    // throws ClassCastException.
                    entities.TimeRange item = (entities.TimeRange) items.get(index);
                    // The BranchingCoroutine captures the view model, kind 21 and this same item.
                    ButtonComposable.listItem(item, new BranchingCoroutine((AntiAddictionViewModel) screen, 21, item), composer, (flags & 0xe) >> 3 & 0xe);
                    return unit;
                }
            case 1:
                {
                    o_2 pager = (o_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
                    // The pager branch only adds index bits and tests mask 0x2d1 against 144.
                    // Changed = 128 with composer.c(index) false gives 144, so the page may be
                    // skipped.
                    if ((((changed & 0x70) == 0 ? changed | (!((w_2) composer).c(index) ? 16 : thirtyTwo) : changed) & 0x2d1)
                            == 144) {
                        w_2 impl = (w_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    ((PermissionScreen) screen).drawOnboardingPage((TutorialPage) items.get(index), index != 0, composer, 512);
                    return unit;
                }
            default:
                {
                    u_2 scope = (u_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!((w_2) composer).e(scope) ? 2 : four) | changed;
                    } else {
                        flags = changed;
                    }
                    // Same test as kind 0, but the index bits are ORed in only for this comparison
                    // and are not stored back into flags.
                    if ((((changed & 0x70) == 0 ? flags | (!((w_2) composer).c(index) ? 16 : thirtyTwo) : flags) & 0x2db) == 146) {
                        w_2 impl = (w_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Elements must be ImageData, or the cast throws ClassCastException.
                    ImageData data = (ImageData) items.get(index);
                    r0.j_2 companion = r0.j_2.c;
                    // The card's node uses a modifier built from 160 and then padding (5); the
                    // same 5 also goes to q9.o_2.r for the card.
                    m_2 sized = androidx.compose.foundation.layout.c_2.k(companion, 160);
                    float padding = 5;
                    m_2 padded = androidx.compose.foundation.layout.a_2.m(sized, padding);
                    w_2 impl = (w_2) composer;
                    impl.Z(733328855);
                    i0_2 policy = t_2.c(q.a_2.y, false, composer);
                    impl.Z(-1323940314);
                    p1_2 locals = impl.n();
                    l1.i_2.r.getClass();
                    l2_2 ctor = h_2.b;
                    n0.b_2 measurer = androidx.compose.ui.layout.a_2.o(padded);
                    // throw null raises a NullPointerException if h0 returns.
                    if (!(impl.a instanceof g0.c_2)) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    // Create a new layout node while inserting, otherwise reuse the existing one.
                    if (impl.M) {
                        impl.m(ctor);
                    } else {
                        impl.o0();
                    }
                    // The measure policy and the composition locals are written into the node
                    // before its content is placed.
                    db.x_2.O0(composer, policy, h_2.f);
                    db.x_2.O0(composer, locals, h_2.e);
                    measurer.c0(new n2_2(composer), composer, 0);
                    impl.Z(2058660585);
                    androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
                    long textColor = w0.s_2.e;
                    r_2 cardColors = q9.o_2.q(textColor, 0L, composer, 6, 14);
                    // The card's content is a ComposeLambda of kind 10 over this ImageData.
                    ua.i_2.j(null, y.g_2.b(10), cardColors, q9.o_2.r(padding, composer, 62), null,
                            a1_2.N(composer, -1725863877, new ComposeLambda(10, data)), composer, 196608, 17);
                    PictureScreen pictureScreen = (PictureScreen) screen;
                    long tint = androidx.compose.ui.graphics.a_2.c(48, 168, 255, 255);
                    // The two icons differ in tint, drawable, alignment value (q.a_2.E or q.a_2.G)
                    // and PictureItemAction kind: 0 for the bin icon and 1 for the edit icon. Both
                    // icons get padding 3 and textColor.
                    m_2 iconBase = layoutScope.a(companion, q.a_2.E);
                    float iconPadding = 3;
                    pictureScreen.ImageCardSelected(tint, R.drawable.ic_bin_2, textColor,
                            androidx.compose.foundation.layout.a_2.m(iconBase, iconPadding),
                            new PictureItemAction(pictureScreen, data, 0), composer, 262534);
                    pictureScreen.ImageCardSelected(androidx.compose.ui.graphics.a_2.c(103, 54, 203, 255), R.drawable.ic_edit_2, textColor,
                            androidx.compose.foundation.layout.a_2.m(layoutScope.a(companion, q.a_2.G), iconPadding),
                            new PictureItemAction(pictureScreen, data, 1), composer, 262534);
                    MiscHelpers.appendBooleans(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
