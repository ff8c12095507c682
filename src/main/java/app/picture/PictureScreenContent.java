/*
 * Turns one `PictureScreen` into a three-argument function object whose rendered part is fixed by
 * `switchIndex` at construction. `invoke` sends indexes 0 and 1 to `renderContent`, and every
 * other index to `renderPanel`, which only calls a single composable on the screen. Index 0 builds
 * an editing column with several parts: an image box that shows the stored image URI with a delete
 * card or, when none is stored, a dashed upload prompt; goal and summary text fields, each with a
 * clear card while non-empty; and a button. Index 1 builds a header with logo and Edit row, then
 * the image at `selectedIndex` or a fallback resource, then the optional goal and summary texts, a
 * thumbs box, and a Manage Blocklist link. Displayed values come from the screen's view model, and
 * taps go to `PictureClickAction` with indexes 0 to 6 in the first layout and 7 to 10 in the
 * second.
 */
package app.picture;

import kotlin.Unit;

import android.net.Uri;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;
import androidx.fragment.app.r_2;

import c0.f2_2;
import c0.g0_2;
import c0.j5_2;
import c0.v5_2;
import c0.w1_2;
import c0.w4_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.welterex.addiction.R;
import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.view.theme.PictureScreen;

import db.AppExecutors;

import g0.d1_2;
import g0.n2_2;
import g0.p1_2;
import g0.w_2;

import j1.i0_2;

import s.r0_2;
import s.s0_2;
import s.t_2;
import s.y0_2;
import s.z_2;

import v1.d0;

import w0.s_2;

import x9.s1_2;

import app.restrict.logic.MainViewModel;

import z.a1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of {@link PictureScreen}; {@code switchIndex} selects which part is rendered.
 */
public final class PictureScreenContent extends Lambda implements Function3 {

    /**
     * Screen whose composables and view model every branch uses; it is also handed to each
     * `PictureClickAction` and `PictureNavBuilder` built here.
     */
    private final PictureScreen screen;
    /**
     * Fixed per instance: 0 and 1 pick the two `renderContent` layouts, 2 picks `Background`, 3
     * picks `HomeContent`, and any other value ends at `PickButton`.
     */
    private final int switchIndex;

    public PictureScreenContent(PictureScreen screen, int switchIndex) {
        // The 3 passed up is the arity of invoke: position, composer and changed flags.
        super(3);
        this.switchIndex = switchIndex;
        this.screen = screen;
    }

    /**
     * Calls one screen composable chosen by `switchIndex`; the `it` argument is only null-checked
     * and never read, and the trailing ints are constants rather than values derived from the
     * caller.
     */
    public void renderPanel(p3.h_2 it, Composer composer) {

        switch (this.switchIndex) {
            case 2:
                // Each branch checks `it` first, so a null argument throws before any screen
                // method runs, even though the branch never uses it.
                Intrinsics.checkNotNullParameter(it, "it");
                screen.Background(composer, 8);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                // The view model is fetched from the screen at call time, so `HomeContent` always
                // gets the screen's current instance.
                screen.HomeContent(screen.getViewModel(), composer, 72);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                screen.PickButton(composer, 8);
                break;

        }
    }

    /**
     * Casts the untyped arguments by index: for 0 and 1 the first must be an `r0_2` and the third
     * a `Number` whose int value becomes `changed`; for other indexes the first must be a
     * `p3.h_2`, and the third is ignored. A wrong argument type fails with `ClassCastException`.
     */
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (this.switchIndex) {
            case 0:
            case 1:
                this.renderContent((r0_2) o, (Composer) o2, ((Number) o3).intValue());
                break;
            // Listing 2 and 3 with default sends every non-content index down one path;
            // `renderPanel` then makes the real choice itself.
            case 2:
            case 3:
            default:
                this.renderPanel((p3.h_2) o, (Composer) o2);
                break;

        }
        // The result is always `Unit.INSTANCE`, since the work is done only through the composer.
        return Unit.INSTANCE;
    }

    /**
     * Builds one of two layouts: the editing column for `switchIndex` 0, or the display column for
     * any other index. `it` is fed into the root modifier chain, and `changed` is only used for
     * the early-exit test.
     */
    public void renderContent(r0_2 it, Composer composer, int changed) {
        // Boxed once and passed as the int argument to every content call in both layouts.
        Integer zero = 0;
        // Shared by the root column and, in the editing layout, the upload prompt column.
        r0.d_2 horizontalAlignment = q.a_2.K;
        // Base of every modifier chain built below; each layout starts its own chains from it.
        r0.j_2 emptyModifier = r0.j_2.c;

        switch (this.switchIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // When none of the bits in 14 (0b1110) are set, the argument's bits are derived
                // from `e(it)`: 4 if it returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= ((w_2) composer).e(it) ? 4 : 2;
                }
                // Nothing changed: skip recomposition when the composer allows it
                if ((changed & 91) == 18 && ((w_2) composer).z()) {
                    ((w_2) composer).U();
                    // Leaves `renderContent` without emitting any layout. Worked example:
                    // `changed` 16 with `e(it)` false becomes 18, and 18 & 91 = 18, so this exit
                    // is taken when `z()` is true; `changed` 0 gives 2, and 2 & 91 = 2, so the
                    // full layout is built.
                    break;
                }
                // Root modifier: a 1.0 fraction on `emptyModifier`, then `t4.a_2.a`, then `it`,
                // all wrapped by an outer call that also takes a value obtained from the composer.
                r0.m_2 m = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), t4.a_2.a), it), androidx.compose.foundation.a_2.n(composer), false, 14);
                s.f_2 startArrangement = s.l_2.a;
                // 16 is used both as the gap in the root column's arrangement and as the shape
                // size that clips the goal and summary fields.
                float spacing = 16;
                s.h_2 verticalArrangement = new s.h_2(spacing, true, app.lambdas.f_2.B);
                w_2 composerImpl = (w_2) composer;
                composerImpl.Z(-483455358);
                // The column policy is computed from arrangement and alignment before the node is
                // emitted, then stored through `setMeasurePolicy` below.
                i0_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                p1_2 locals = composerImpl.n();
                l1.i_2.r.getClass();
                l2_2 nodeFactory = l1.h_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.o(m);
                // Computed once and re-tested before every nested node. When it is false, `h0` is
                // called, and `throw null` raises `NullPointerException` if `h0` returns.
                boolean validApplier = composerImpl.a instanceof g0.c_2;
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                // `M` decides between creating a node through `nodeFactory` and calling `o0`; the
                // same three steps come before every nested layout in this method.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                f2_2 setMeasurePolicy = l1.h_2.f;
                // Policy is written first, then locals, each with its own setter; the `j2.f_2.u`
                // calls below take the same values as argument pairs in that order.
                AppExecutors.set(composerImpl, columnPolicy, setMeasurePolicy);
                f2_2 setLocals = l1.h_2.e;
                AppExecutors.set(composerImpl, locals, setLocals);
                // Content is invoked with a fresh `n2_2` wrapper around `composerImpl` and the
                // shared boxed zero.
                content.c0(new n2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);

                // Heading text whose tap runs click action 0.
                qb.l_2.g(48, composerImpl, "Add your photo and text", new PictureClickAction(screen, 0));

                // The image box gets a 0.7 fraction of the available size.
                r0.m_2 uploadModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.7F));
                composerImpl.Z(733328855);
                i0_2 boxPolicy = t_2.c(q.a_2.y, false, composerImpl);
                composerImpl.Z(-1323940314);
                p1_2 boxLocals = composerImpl.n();
                n0.b_2 boxContent = androidx.compose.ui.layout.a_2.o(uploadModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // Takes, in one call, the same policy, locals, content and int values that the
                // root column handles in separate statements above.
                j2.f_2.u(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl, boxContent, composerImpl, zero, 2058660585);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Non-empty URI shows the picture with a delete card; an empty string shows the
                // dashed upload prompt instead.
                if (!Intrinsics.areEqual(screen.getViewModel().imageUri.getValue(), "")) {
                    composerImpl.Z(-2086169136);
                    String uri = screen.getViewModel().imageUri.getValue();
                    r_2 contentScale = n8.e_2.I;
                    // The picture fills its box by a 1.0 fraction and runs click action 1 when
                    // tapped; `contentScale` is the `n8.e_2.I` value.
                    o7.e_2.b(uri, null, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), new PictureClickAction(screen, 1)), null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572912, 952);
                    // Delete card aligned inside the box with `q.a_2.A`; its tap runs click action
                    // 2.
                    screen.ImageCard(androidx.compose.ui.graphics.a_2.c(48, 168, 255, 255), R.drawable.ic_bin_2, s_2.e, androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, q.a_2.A), 3), new PictureClickAction(screen, 2), composerImpl, 262534);
                    composerImpl.s(false);
                } else {
                    composerImpl.Z(-2086167857);
                    // Upload area with height 200, aligned with `q.a_2.C` inside the box; a tap
                    // runs click action 3.
                    r0.m_2 uploadRowModifier = androidx.compose.foundation.a_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(emptyModifier, 200)), q.a_2.C), new PictureClickAction(screen, 3));
                    float horizontalPadding = 15;
                    // Padding arguments are 15, 0, 15 and 10, in that order.
                    r0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(uploadRowModifier, horizontalPadding, 0, horizontalPadding, 10);
                    long dashColor = s_2.e;
                    Intrinsics.checkNotNullParameter(paddedModifier, "$this$dashedBorder");
                    // `DashedBorderDraw` is built with 1, 12 and `dashColor`; the same color tints
                    // the upload icon and its label below.
                    r0.m_2 dashedBorderModifier = androidx.compose.ui.draw.a_2.d(paddedModifier, new DashedBorderDraw(1, 12, dashColor));
                    s.e_2 uploadArrangement = s.l_2.e;
                    composerImpl.Z(-483455358);
                    i0_2 uploadPolicy = z_2.a(uploadArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    p1_2 uploadLocals = composerImpl.n();
                    n0.b_2 uploadContent = androidx.compose.ui.layout.a_2.o(dashedBorderModifier);
                    if (!validApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    j2.f_2.u(composerImpl, uploadPolicy, setMeasurePolicy, composerImpl, uploadLocals, setLocals, composerImpl, uploadContent, composerImpl, zero, 2058660585);
                    // Upload icon is 60 in size and carries the content description "Upload
                    // image".
                    w1_2.b(x5.g_2.F(R.drawable.browse_image, composerImpl), "Upload image", androidx.compose.foundation.layout.c_2.k(emptyModifier, 60), dashColor, composerImpl, 3512, 0);
                    // Label text size is 18.
                    j2_2.b("Add a photo", null, dashColor, x5.g_2.z(18), new v1.z_2(0), null, null, 0L, null, new b2.l_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130530);
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                    composerImpl.s(false);
                }
                // Ends the image box for both branches of the URI test.
                app.lambdas.b_2.s(composerImpl, false, true, false, false);

                w4_2 textFieldDefaults = w4_2.a;
                long primaryColor = s_2.b;
                long secondaryColor = s_2.h;
                long color = s_2.e;
                // One set of text field colors, built from the primary, secondary and `e` colors,
                // is shared by the goal and summary fields.
                c0.r0_2 textFieldColors = w4_2.c(primaryColor, secondaryColor, color, secondaryColor, secondaryColor, secondaryColor, composerImpl, 2096920);
                composerImpl.Z(-483455358);
                s.d_2 topArrangement = s.l_2.c;
                r0.d_2 startAlignment = q.a_2.J;
                // Goal and summary columns both use the top arrangement and the start alignment.
                i0_2 goalColumnPolicy = z_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                p1_2 goalColumnLocals = composerImpl.n();
                n0.b_2 goalColumnContent = androidx.compose.ui.layout.a_2.o(emptyModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j2.f_2.u(composerImpl, goalColumnPolicy, setMeasurePolicy, composerImpl, goalColumnLocals, setLocals, composerImpl, goalColumnContent, composerImpl, zero, 2058660585);
                v5_2.b("Your Goal", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                float gap = 10;
                // A 10 spacer; the same gap comes before the summary row and the button, and also
                // sets the button's shape size.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, gap), composerImpl, 6);

                r0.e_2 verticalAlignment = q.a_2.I;
                s.e_2 horizontalArrangement = s.l_2.f;
                // Takes both ints that the summary row passes to `Z` separately, plus the row's
                // arrangement and alignment.
                i0_2 goalRowPolicy = j2.f_2.k(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                p1_2 goalRowLocals = composerImpl.n();
                n0.b_2 goalRowContent = androidx.compose.ui.layout.a_2.o(emptyModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j2.f_2.u(composerImpl, goalRowPolicy, setMeasurePolicy, composerImpl, goalRowLocals, setLocals, composerImpl, goalRowContent, composerImpl, zero, 2058660585);

                // Read once as the field's text; the clear-card test below reads the view model
                // again.
                String goalState = screen.getViewModel().goal.getValue();
                // Field gets 0.8 of the row's width and is clipped with the shape built from
                // `spacing`.
                r0.m_2 goalFieldModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.8F), y.g_2.b(spacing));
                // `PictureNavBuilder` index 0 is the field's second argument, and the summary
                // field uses index 1; `OptionComposables.firstLambda` is the eighth argument.
                j5_2.a(goalState, new PictureNavBuilder(screen, 0), goalFieldModifier, false, false, null, null, OptionComposables.firstLambda, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composerImpl, 12582912, 0, 524152);
                composerImpl.Z(-408316377);
                // Clear card shows only while the goal is non-empty; for example "" hides it and
                // "Quit" shows it. A tap runs click action 4.
                if (!Intrinsics.areEqual(screen.getViewModel().goal.getValue(), "")) {
                    screen.ImageCard(androidx.compose.ui.graphics.a_2.c(48, 168, 255, 255), R.drawable.ic_bin_2, color, androidx.compose.foundation.layout.a_2.m(emptyModifier, 3), new PictureClickAction(screen, 4), composerImpl, 265606);
                }
                // Two identical `b_2.s` calls follow the goal row; the summary row ends the same
                // way.
                app.lambdas.b_2.s(composerImpl, false, false, true, false);
                app.lambdas.b_2.s(composerImpl, false, false, true, false);
                composerImpl.s(false);

                composerImpl.Z(-483455358);
                i0_2 summaryColumnPolicy = z_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                p1_2 summaryColumnLocals = composerImpl.n();
                n0.b_2 summaryColumnContent = androidx.compose.ui.layout.a_2.o(emptyModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j2.f_2.u(composerImpl, summaryColumnPolicy, setMeasurePolicy, composerImpl, summaryColumnLocals, setLocals, composerImpl, summaryColumnContent, composerImpl, zero, 2058660585);
                // The summary part mirrors the goal part, with a "Goal Summary" label and the same
                // gap, row layout and field styling.
                v5_2.b("Goal Summary", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, gap), composerImpl, 6);
                composerImpl.Z(693286680);
                i0_2 summaryRowPolicy = y0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                p1_2 summaryRowLocals = composerImpl.n();
                n0.b_2 summaryRowContent = androidx.compose.ui.layout.a_2.o(emptyModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j2.f_2.u(composerImpl, summaryRowPolicy, setMeasurePolicy, composerImpl, summaryRowLocals, setLocals, composerImpl, summaryRowContent, composerImpl, zero, 2058660585);

                // Read once for the field text; the clear-card test reads `goalSummary` again.
                String summary = screen.getViewModel().goalSummary.getValue();
                r0.m_2 summaryFieldModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.8F), y.g_2.b(spacing));
                j5_2.a(summary, new PictureNavBuilder(screen, 1), summaryFieldModifier, false, false, null, null, OptionComposables.secondLambda, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composerImpl, 12582912, 0, 524152);
                composerImpl.Z(-408315070);
                // Clear card shows only for a non-empty summary; a tap runs click action 5.
                if (!Intrinsics.areEqual(screen.getViewModel().goalSummary.getValue(), "")) {
                    screen.ImageCard(androidx.compose.ui.graphics.a_2.c(48, 168, 255, 255), R.drawable.ic_bin_2, color, androidx.compose.foundation.layout.a_2.m(emptyModifier, 3), new PictureClickAction(screen, 5), composerImpl, 265606);
                }
                app.lambdas.b_2.s(composerImpl, false, false, true, false);
                app.lambdas.b_2.s(composerImpl, false, false, true, false);
                composerImpl.s(false);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, gap), composerImpl, 6);
                // Button shape is built from the same 10 gap.
                y.f_2 shape = y.g_2.b(gap);
                s0_2 paddingValues = c0.w_2.a;
                // Button colors start from the `R.color.custom_button` resource resolved through
                // the composer.
                g0_2 colors = c0.w_2.a(a1_2.L(R.color.custom_button, composerImpl), composerImpl, 0, 14);
                // Button taps run click action 6; its content is `OptionComposables.thirdLambda`.
                v8.s_2.g(new PictureClickAction(screen, 6), emptyModifier, false, null, null, shape, null, colors, null, OptionComposables.thirdLambda, composerImpl, 805306416, 348);
                // Closes the root editing column.
                app.lambdas.b_2.s(composerImpl, false, true, false, false);
                break;
            }

            // Display layout for `switchIndex` 1, and for any other index that reaches this method
            // directly.
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((w_2) composer).e(it) ? 4 : 2;
                }
                // Nothing changed: skip recomposition when the composer allows it
                if ((changed & 91) == 18 && ((w_2) composer).z()) {
                    ((w_2) composer).U();
                    break;
                }
                // Root modifier here uses `c_2.d` on a background built from `t4.a_2.a` and
                // `h3_2.k`, then `it`, then the same outer wrapper as the editing layout.
                r0.m_2 m = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(emptyModifier, t4.a_2.a, h3_2.k)), it), androidx.compose.foundation.a_2.n(composer), false, 14);
                // This arrangement serves both the root column's vertical layout and the header
                // row's horizontal layout.
                s.e_2 verticalArrangement = s.l_2.g;
                w_2 composerImpl = (w_2) composer;
                composerImpl.Z(-483455358);
                i0_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                p1_2 locals = composerImpl.n();
                l1.i_2.r.getClass();
                l2_2 nodeFactory = l1.h_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.o(m);
                boolean validApplier = composerImpl.a instanceof g0.c_2;
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                f2_2 setMeasurePolicy = l1.h_2.f;
                AppExecutors.set(composerImpl, columnPolicy, setMeasurePolicy);
                f2_2 setLocals = l1.h_2.e;
                AppExecutors.set(composerImpl, locals, setLocals);
                content.c0(new n2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);

                // Header row takes a 0.9 fraction of the width.
                r0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.9F);
                r0.e_2 verticalAlignment = q.a_2.I;
                i0_2 headerPolicy = j2.f_2.k(composerImpl, 693286680, verticalArrangement, verticalAlignment, composerImpl, -1323940314);
                p1_2 headerLocals = composerImpl.n();
                n0.b_2 headerContent = androidx.compose.ui.layout.a_2.o(headerModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j2.f_2.u(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerLocals, setLocals, composerImpl, headerContent, composerImpl, zero, 2058660585);

                z0.c_2 painter = x5.g_2.F(R.drawable.logo, composerImpl);
                r0.m_2 logoSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 60);
                Intrinsics.checkNotNullParameter(logoSize, "<this>");
                // Logo is size 60 with a `VerticalAlignElement` added.
                r0.m_2 logoModifier = logoSize.m(new VerticalAlignElement());
                float smallPadding = 5;
                // Logo padding is 5, passed as the third padding value; a tap on the logo runs
                // click action 7.
                androidx.compose.foundation.a_2.c(painter, "logo", androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(logoModifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), new PictureClickAction(screen, 7)), null, null, 0.0F, null, composerImpl, 56, 120);

                // The whole Edit row is clickable and runs click action 8.
                r0.m_2 editModifier = androidx.compose.foundation.a_2.l(emptyModifier, new PictureClickAction(screen, 8));
                composerImpl.Z(693286680);
                s.f_2 startArrangement = s.l_2.a;
                i0_2 editPolicy = y0_2.a(startArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                p1_2 editLocals = composerImpl.n();
                n0.b_2 editContent = androidx.compose.ui.layout.a_2.o(editModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j2.f_2.u(composerImpl, editPolicy, setMeasurePolicy, composerImpl, editLocals, setLocals, composerImpl, editContent, composerImpl, zero, 2058660585);
                z0.c_2 editIcon = x5.g_2.F(R.drawable.ic_edit_2, composerImpl);
                long color = s_2.e;
                w1_2.b(editIcon, "", null, color, composerImpl, 3128, 4);
                // A spacer of 5 sits between the edit icon and the "Edit" text, reusing the logo
                // padding.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, smallPadding), composerImpl, 6);
                v5_2.b("Edit", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                // First call closes the Edit row; second closes the header row.
                app.lambdas.b_2.s(composerImpl, false, true, false, false);
                app.lambdas.b_2.s(composerImpl, false, true, false, false);

                MainViewModel viewModel = screen.getViewModel();
                p0.s_2 images = viewModel.images;
                int size = images.size();
                d1_2 selectedIndex = viewModel.selectedIndex;
                String url;
                // Uses the selected image only when the index is below the list size. With 3
                // images, index 2 picks the third entry's URL, while index 3 fails the test and
                // falls back.
                if (size > selectedIndex.getValue().intValue()) {
                    url = ((ImageData) images.get(selectedIndex.getValue())).getUrl();
                } else {
                    // Fallback is a drawable resource URI, converted to a string so both branches
                    // hand the same type to the image call.
                    Uri uri = Uri.parse("android.resource://com.welterex.addiction/drawable/stop");
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(\"android.resource:\u2026ction/drawable/stop.png\")");
                    url = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(url, "uri.toString()");
                }
                r_2 contentScale = n8.e_2.I;
                // Image gets a 0.9 fraction, padding arguments 5, 20 and 5, and is clipped with
                // `y.g_2.a(5)`.
                o7.e_2.b(url, "image", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.9F), smallPadding, 20, smallPadding, 0.0F, 8), y.g_2.a(5)), null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572912, 952);

                composerImpl.Z(1114389684);
                // Goal row shows only when `goalAt` returns non-empty text for the current
                // `selectedIndex`; the same call is made again below for the text itself.
                if (!Intrinsics.areEqual(screen.getViewModel().goalAt(screen.getViewModel().selectedIndex), "")) {
                    r0.m_2 warningRowModifier = androidx.compose.foundation.layout.c_2.s(emptyModifier);
                    composerImpl.Z(693286680);
                    i0_2 warningPolicy = y0_2.a(startArrangement, q.a_2.H, composerImpl);
                    composerImpl.Z(-1323940314);
                    p1_2 warningLocals = composerImpl.n();
                    n0.b_2 warningContent = androidx.compose.ui.layout.a_2.o(warningRowModifier);
                    if (!validApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    j2.f_2.u(composerImpl, warningPolicy, setMeasurePolicy, composerImpl, warningLocals, setLocals, composerImpl, warningContent, composerImpl, zero, 2058660585);
                    // Warning icon is fixed at size 32.
                    r0.m_2 warningIconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 32);
                    androidx.compose.foundation.a_2.c(x5.g_2.F(R.drawable.warning, composerImpl), "thumsup", warningIconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                    r0.m_2 goalPadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    Intrinsics.checkNotNullParameter(goalPadding, "<this>");
                    r0.m_2 goalModifier = goalPadding.m(new VerticalAlignElement());
                    // Goal text size is 20; `d0.C` is the sixth argument.
                    j2_2.b(screen.getViewModel().goalAt(screen.getViewModel().selectedIndex), goalModifier, color, x5.g_2.z(20), null, d0.C, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                }
                composerImpl.s(false);

                composerImpl.Z(1114390708);
                // Summary text shows only when `summaryAt` is non-empty; it uses a top-padding
                // argument of 10 and text size 18.
                if (!Intrinsics.areEqual(screen.getViewModel().summaryAt(screen.getViewModel().selectedIndex), "")) {
                    r0.m_2 summaryModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    j2_2.b(screen.getViewModel().summaryAt(screen.getViewModel().selectedIndex), summaryModifier, color, x5.g_2.z(18), null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                }
                composerImpl.s(false);

                composerImpl.Z(1114391162);
                // Thumbs box appears only when the list holds more than one image: 1 image hides
                // it, 2 shows it.
                if (screen.getViewModel().images.size() > 1) {
                    // Box of size 80 with a top-padding argument of 50, a background color, and
                    // clipping with `y.g_2.a(50)`; a tap runs click action 9.
                    r0.m_2 thumbsModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 50, 0.0F, 0.0F, 13), 80), androidx.compose.ui.graphics.a_2.d(4279178535L)), y.g_2.a(50)), new PictureClickAction(screen, 9));
                    long borderColor = androidx.compose.ui.graphics.a_2.d(4281444607L);
                    y.f_2 shape = y.g_2.a(50);
                    Intrinsics.checkNotNullParameter(thumbsModifier, "$this$border");
                    // A border of width 1 in `borderColor`, on the same shape as the clip.
                    r0.m_2 borderModifier = androidx.compose.foundation.a_2.h(1, thumbsModifier, new w0.i0_2(borderColor), shape);
                    // Takes the box's ints and alignment `q.a_2.C` in one call, where the editing
                    // layout's box passes them through separate `Z` calls.
                    i0_2 boxPolicy = s1_2.c(composerImpl, 733328855, q.a_2.C, false, composerImpl, -1323940314);
                    p1_2 boxLocals = composerImpl.n();
                    n0.b_2 boxContent = androidx.compose.ui.layout.a_2.o(borderModifier);
                    if (!validApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    j2.f_2.u(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Thumbs icon is size 24 inside the 80 box.
                    r0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 24);
                    androidx.compose.foundation.a_2.c(x5.g_2.F(R.drawable.thums_up, composerImpl), "thumsup", iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                }
                composerImpl.s(false);

                b2.m_2 style = b2.m_2.c;
                long fontSize = x5.g_2.z(15);
                // Link text of size 15 with a top-padding argument of 15 and style `b2.m_2.c`; a
                // tap runs click action 10.
                j2_2.b("Manage Blocklist", androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 15, 0.0F, 0.0F, 13), new PictureClickAction(screen, 10)), color, fontSize, null, null, null, 0L, style, null, 0L, 0, false, 0, 0, null, null, composerImpl, 100666758, 0, 130800);
                // Closes the root display column.
                app.lambdas.b_2.s(composerImpl, false, true, false, false);
                break;
            }
        }
    }
}
