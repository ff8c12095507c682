/*
 * Bundles many unrelated one-argument callbacks into one Function1 type, with the branch chosen by
 * the kind field set at construction and up to three captured values held in arg0, arg1 and arg2.
 * invoke switches on kind and casts its argument and the captured values to the types that branch
 * expects. It then either does the work inline or routes to placeChildren, onScrollDelta or
 * onFailure, which switch on kind again. The branches cover graphics-layer updates, scroll
 * handling, child placement, a bounds-checked scroll to an index, text value changes, selection
 * drawing, paste, key command execution, semantics, navigation entries and routes, and lazy list
 * content. A mismatch between kind and the captured values fails with ClassCastException when the
 * branch runs, not when the object is built.
 */
package app.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.ViewTreeObserver;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.z0_2;

import c0.f1_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.welterex.addiction.MainActivity;

import db.w0_2;

import g0.e1_2;
import g0.j3_2;

import holder.ViewModelHolder;

import j1.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.picture.ItemButtonsContent;
import app.picture.ScreenComposables;

import o.q1_2;

import app.timepicker.l1_2;

import app.lifecycle.ActivityActionLambda;
import app.lifecycle.ActivityFlagLambda;
import app.lifecycle.FlagToggleLambda;

import sheet.x0_2;

import app.restrict.logic.AntiAddictionViewModel;

import z.a2_2;
import z.c2_2;
import z.m1_2;
import z.n1_2;
import z.z1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;

/**
 * Extends the Kotlin Lambda base with arity one, so instances can be passed wherever a Function1
 * is expected.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper. Values 0 to 19 have their own handling in
     * invoke. Any other value falls to the default branch, which treats the argument as a
     * Throwable and passes it to onFailure.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. Each branch casts them to its own types, so
     * their meaning depends entirely on kind.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;

    /**
     * General constructor. The branch selector is the last parameter, and the captured values keep
     * their a0, a1, a2 order.
     */
    public SwitchLambda(Object a0, Object a1, Object a2, int k) {
        // Arity 1 matches Function1, so every call passes exactly one argument to invoke.
        super(1);
        this.kind = k;
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
    }

    /**
     * Always sets kind 16. The parameter order differs from the fields: the first parameter (a1)
     * goes to arg1 and the second (a0) to arg0. The typed parameters keep the casts in the kind 16
     * branch consistent.
     */
    public SwitchLambda(e1_2 a1, j3_2 a0, androidx.navigation.compose.f_2 a2) {
        super(1);
        this.kind = 16;
        this.arg1 = a1;
        this.arg0 = a0;
        this.arg2 = a2;
    }

    @Override
    public final Object invoke(Object x0) {
        // Shared Unit result. Kinds 7, 10, 15 and 16 return their own object instead.
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                w0.d0 graphicsLayer = (w0.d0) x0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The value from arg0 goes to z. The value from arg1 is read twice and written to
                // both x and y, so the two always match. The field a of arg2's current value goes
                // to J. Each state value is read at the moment this block runs.
                graphicsLayer.z = ((Number) ((j3_2) arg0).getValue()).floatValue();
                j3_2 scale = (j3_2) arg1;
                graphicsLayer.x = ((Number) scale.getValue()).floatValue();
                graphicsLayer.y = ((Number) scale.getValue()).floatValue();
                graphicsLayer.J = ((w0.l0_2) ((j3_2) arg2).getValue()).a;
                return result;
            }
            // Kinds 1 and 14 share onScrollDelta, which switches on kind again. Kind 1 has its own
            // branch there, while kind 14 takes that method's default branch.
            case 1:
                onScrollDelta(((Number) x0).floatValue());
                return result;
            // Kinds 2 to 6 all go through placeChildren, which picks the placement code by kind;
            // kind 6 lands in its default branch.
            case 2:
                placeChildren((v0_2) x0);
                return result;
            case 3:
                placeChildren((v0_2) x0);
                return result;
            case 4:
                placeChildren((v0_2) x0);
                return result;
            case 5:
                placeChildren((v0_2) x0);
                return result;
            case 6:
                placeChildren((v0_2) x0);
                return result;
            case 7: {
                // The index must lie in [0, a()) of the item provider in arg0. For example, with
                // a() returning 5, an index of 5 fails with "Can't scroll to index 5, it is out of
                // bounds [0, 5)". The check runs before any coroutine is started.
                int index = ((Number) x0).intValue();
                boolean inRange = index >= 0 && index < ((v.u_2) arg0).a();
                v.u_2 itemProvider = (v.u_2) arg0;
                if (!inRange) {
                    String msg = j2.f_2.o("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.a()).append(')').toString();
                    throw new IllegalArgumentException(msg.toString());
                }
                // The scroll runs in a new coroutine in the scope held by arg1, carrying arg2 and
                // the index. invoke returns Boolean.TRUE at once, before that coroutine has done
                // anything.
                BuildersKt.launch((CoroutineScope) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v.j0_2((v.h0_2) arg2, index, null));
                return Boolean.TRUE;
            }
            case 8: {
                w1.c0_2 it = (w1.c0_2) x0;
                Intrinsics.checkNotNullParameter(it, "newTextFieldValueState");
                ((e1_2) arg1).setValue(it);
                // The whole new value was already stored into arg1 above, while arg2 holds only
                // the string part. Its old content is read before being overwritten so that a
                // change can be detected.
                e1_2 state = (e1_2) arg2;
                String oldValue = (String) state.getValue();
                String newValue = it.a.x;
                boolean changed = !Intrinsics.areEqual(oldValue, newValue);
                state.setValue(newValue);
                // The callback in arg0 fires only when the string differs. A new value whose
                // string equals the previous one, with other fields changed, updates both states
                // but does not call it.
                if (changed) {
                    ((Function1) arg0).invoke(newValue);
                }
                return result;
            }
            case 9: {
                y0.f_2 drawScope = (y0.f_2) x0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Nothing is drawn while the delegate's c() returns null. When it is present, any
                // selection highlight is drawn first, and h3_2.V always runs after it on the same
                // canvas.
                z1_2 delegate = (z1_2) arg0;
                a2_2 layout = delegate.c();
                if (layout != null) {
                    w1.c0_2 text = (w1.c0_2) arg1;
                    w1.p_2 offsetMap = (w1.p_2) arg2;
                    w0.q_2 canvas = drawScope.Y().a();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(text, "value");
                    Intrinsics.checkNotNullParameter(offsetMap, "offsetMapping");
                    q1.x_2 textLayout = layout.a;
                    Intrinsics.checkNotNullParameter(textLayout, "textLayoutResult");
                    w0.e_2 paint = delegate.t;
                    Intrinsics.checkNotNullParameter(paint, "selectionPaint");
                    // The selection is a packed long, mapped through the offset mapping from arg2
                    // before use. Nothing is highlighted when q1.y_2.b holds for it, or when both
                    // mapped ends land on the same offset.
                    long selectionRange = text.b;
                    if (!q1.y_2.b(selectionRange)) {
                        int startOffset = offsetMap.b(q1.y_2.f(selectionRange));
                        int endOffset = offsetMap.b(q1.y_2.e(selectionRange));
                        if (startOffset != endOffset) {
                            q1.i_2 textInfo = textLayout.b;
                            textInfo.getClass();
                            // Mapped offsets must satisfy 0 <= start <= end <= text length. For
                            // example, with a text of length 8, start 3 and end 10 throw "Start(3)
                            // or End(10) is out of range [0..8), or start > end!".
                            boolean valid = startOffset >= 0 && startOffset <= endOffset;
                            q1.k_2 intrin = textInfo.a;
                            if (!(valid && endOffset <= intrin.a.x.length())) {
                                String message = "Start(" + startOffset + ") or End(" + endOffset + ") is out of range [0.."
                                        + intrin.a.x.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            w0.g_2 out;
                            if (startOffset != endOffset) {
                                ArrayList lines = textInfo.h;
                                // The walk starts at the line index q9.o_2.H finds for the start
                                // offset. It stops at the first line starting at or past the end
                                // offset, so only lines the selection touches add segments.
                                int lineIdx = q9.o_2.H(startOffset, lines);
                                out = androidx.compose.ui.graphics.a_2.h();
                                int count = lines.size();
                                for (int i = lineIdx; i < count; i++) {
                                    q1.l_2 line = (q1.l_2) lines.get(i);
                                    int lineStart = line.b;
                                    if (lineStart >= endOffset) {
                                        break;
                                    }
                                    // Lines whose b equals c are skipped and add no segment to the
                                    // combined path.
                                    if (lineStart != line.c) {
                                        // Offsets are converted into the line's own coordinates
                                        // before its paragraph is asked for a path. They are
                                        // checked again against the paragraph text, this time
                                        // failing with AssertionError.
                                        int localStart = line.b(startOffset);
                                        int localEnd = line.b(endOffset);
                                        q1.a_2 par = line.a;
                                        par.getClass();
                                        boolean ok = localStart >= 0 && localStart <= localEnd;
                                        CharSequence textSeq = par.e;
                                        if (!ok || localEnd > textSeq.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + textSeq.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        r1.r_2 paintData = par.d;
                                        paintData.getClass();
                                        // Android's Layout.getSelectionPath fills the path for the
                                        // local range. The extra vertical shift by f is applied
                                        // only when f is non-zero and the path has content.
                                        paintData.d.getSelectionPath(localStart, localEnd, path);
                                        int pad = paintData.f;
                                        if (pad != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, pad);
                                        }
                                        w0.g_2 segPath = new w0.g_2(path);
                                        // The segment is translated by x 0 and y line.f through
                                        // its own matrix, which is reset first so only this
                                        // translation applies. It is then appended to the combined
                                        // path out.
                                        long transOffset = z.a1_2.l(0.0F, line.f);
                                        Matrix matrix = segPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(v0.c_2.c(transOffset), v0.c_2.d(transOffset));
                                        segPath.a.transform(matrix);
                                        w0.z_2.a(out, segPath);
                                    }
                                }
                            } else {
                                out = androidx.compose.ui.graphics.a_2.h();
                            }
                            // All collected segments are drawn in one call with the delegate's
                            // selection paint t.
                            canvas.k(out, paint);
                        }
                    }
                    h3_2.V(canvas, textLayout);
                }
                return result;
            }
            case 10: {
                q1.e_2 pasteText = (q1.e_2) x0;
                Intrinsics.checkNotNullParameter(pasteText, "text");
                z1_2 delegate = (z1_2) arg0;
                // When the delegate has an input session in d, the paste becomes a two-command
                // list. That list is handed, with delegate.c, the callback r and the session, to
                // u6.e_2.g, the same helper kind 11 uses.
                w1.k0_2 session = delegate.d;
                z.o_2 callback = delegate.r;
                boolean handled;
                if (session != null) {
                    List appended = q9.o_2.X(new w1.g_2[]{new w1.j_2(), new w1.c_2(pasteText, 1)});
                    u6.e_2.g(appended, delegate.c, callback, session);
                    handled = true;
                } else {
                    handled = false;
                }
                // Without an input session, insert the text into the current value directly
                if (!handled) {
                    w1.c0_2 state = (w1.c0_2) arg2;
                    String input = state.a.x;
                    long selection = state.b;
                    // The range to replace runs from the high 32 bits of the selection to q1.y_2.c
                    // of it. An end before the start throws IndexOutOfBoundsException before any
                    // string is built.
                    int cut = (int) (selection >> 32);
                    int keep = q1.y_2.c(selection);
                    Intrinsics.checkNotNullParameter(input, "<this>");
                    if (keep < cut) {
                        throw new IndexOutOfBoundsException("End index (" + keep + ") is less than start index (" + cut
                                + ").");
                    }
                    // Example: input "hello", cut 1, keep 3 and pasted "XY" give "h" + "XY" + "lo"
                    // = "hXYlo". The caret lands at 2 + 1 = 3 as the collapsed range (3, 3), and
                    // the new value is passed to the delegate's callback r.
                    String merged = new StringBuilder().append(input, 0, cut).append(pasteText)
                            .append(input, keep, input.length()).toString();
                    int caret = pasteText.length() + cut;
                    long cursor = q7.z0_2.f(caret, caret);
                    callback.invoke(new w1.c0_2(merged, cursor, 4));
                }
                // Both the session path and the direct path report Boolean.TRUE.
                return Boolean.TRUE;
            }
            case 11: {
                List list = (List) x0;
                Intrinsics.checkNotNullParameter(list, "it");
                // The session is read from arg2's x at call time, so the value current when the
                // list arrives is used, not the one present when this object was built.
                u6.e_2.g(list, (w1.h_2) arg0, (Function1) arg1, (w1.k0_2) ((ua.u_2) arg2).x);
                return result;
            }
            case 12: {
                b0.t_2 execCtx = (b0.t_2) x0;
                Intrinsics.checkNotNullParameter(execCtx, "$this$commandExecutionContext");
                // Commands are matched by the ordinal of the enum value in arg0, so reordering
                // that enum's constants would change which branch each command takes. The
                // context's fields are read once here and reused by the branches below.
                int ordinal = ((z.m0_2) arg0).ordinal();
                q1.e_2 text = execCtx.g;
                a2_2 layoutProxy = execCtx.i;
                q1.x_2 layout = execCtx.c;
                b0.d0 accentCtx = execCtx.e;
                switch (ordinal) {
                    case 0: {
                        q1_2 collapse = q1_2.X;
                        // Clears accentCtx.a. Then, on non-empty text, either runs q1_2.X when
                        // q1.y_2.b holds for the selection, or collapses the selection to
                        // q1.y_2.f(sel) when execCtx.f() is true and to q1.y_2.e(sel) otherwise.
                        // Ordinal 1 mirrors this with q1_2.Y and the two ends swapped.
                        accentCtx.a = null;
                        if (text.x.length() > 0) {
                            if (q1.y_2.b(execCtx.f)) {
                                collapse.invoke(execCtx);
                                return result;
                            }
                            boolean rtl = execCtx.f();
                            long sel = execCtx.f;
                            int pick = rtl ? q1.y_2.f(sel) : q1.y_2.e(sel);
                            execCtx.x(pick, pick);
                        }
                        return result;
                    }
                    case 1: {
                        q1_2 collapse = q1_2.Y;
                        accentCtx.a = null;
                        if (text.x.length() > 0) {
                            if (q1.y_2.b(execCtx.f)) {
                                collapse.invoke(execCtx);
                                return result;
                            }
                            boolean rtl = execCtx.f();
                            long sel = execCtx.f;
                            int pick = rtl ? q1.y_2.e(sel) : q1.y_2.f(sel);
                            execCtx.x(pick, pick);
                        }
                        return result;
                    }
                    case 2:
                        // Ordinals 2 to 9 each delegate to one context method and return, so the
                        // selection rebuild after the switch does not run for them.
                        execCtx.r();
                        return result;
                    case 3:
                        execCtx.j();
                        return result;
                    case 4:
                        execCtx.l();
                        return result;
                    case 5:
                        execCtx.o();
                        return result;
                    case 6:
                        execCtx.w();
                        return result;
                    case 7:
                        execCtx.t();
                        return result;
                    case 8:
                        execCtx.u();
                        return result;
                    case 9:
                        execCtx.v();
                        return result;
                    case 10:
                        // Ordinals 10 to 13 move the cursor one step back (-1) or forward (+1).
                        // Ordinals 10 and 11 use layout c through g, and 12 and 13 use layoutProxy
                        // through h. They do nothing on empty text or when that layout is null.
                        if (text.x.length() > 0 && layout != null) {
                            int nextPos = execCtx.g(layout, -1);
                            execCtx.x(nextPos, nextPos);
                        }
                        return result;
                    case 11:
                        if (text.x.length() > 0 && layout != null) {
                            int nextPos = execCtx.g(layout, 1);
                            execCtx.x(nextPos, nextPos);
                        }
                        return result;
                    case 12:
                        if (text.x.length() > 0 && layoutProxy != null) {
                            int nextPos = execCtx.h(layoutProxy, -1);
                            execCtx.x(nextPos, nextPos);
                        }
                        return result;
                    case 13:
                        if (text.x.length() > 0 && layoutProxy != null) {
                            int nextPos = execCtx.h(layoutProxy, 1);
                            execCtx.x(nextPos, nextPos);
                        }
                        return result;
                    case 14:
                        // Ordinal 14 clears accentCtx.a and puts the cursor at 0. Ordinal 25
                        // clears it too and selects from 0 to the text length, e.g. (0, 5) for a
                        // five-character text.
                        accentCtx.a = null;
                        if (text.x.length() > 0) {
                            execCtx.x(0, 0);
                        }
                        return result;
                    case 15:
                        execCtx.s();
                        return result;
                    // Ordinals 16 to 18 act on the b field of the object in arg1 rather than on
                    // the context.
                    case 16:
                        ((n1_2) arg1).b.d(false);
                        return result;
                    case 17:
                        ((n1_2) arg1).b.l();
                        return result;
                    case 18:
                        ((n1_2) arg1).b.f();
                        return result;
                    case 19: {
                        // Ordinals 19 to 24 ask the context for a list, each with a different
                        // argument. The list is passed to arg1's a only when it is non-null.
                        List nodes = execCtx.a(q1_2.Z);
                        if (nodes != null) {
                            ((n1_2) arg1).a(nodes);
                        }
                        return result;
                    }
                    case 20: {
                        List nodes = execCtx.a(m1_2.z_3);
                        if (nodes != null) {
                            ((n1_2) arg1).a(nodes);
                        }
                        return result;
                    }
                    case 21: {
                        List nodes = execCtx.a(m1_2.A);
                        if (nodes != null) {
                            ((n1_2) arg1).a(nodes);
                        }
                        return result;
                    }
                    case 22: {
                        List nodes = execCtx.a(m1_2.B);
                        if (nodes != null) {
                            ((n1_2) arg1).a(nodes);
                        }
                        return result;
                    }
                    case 23: {
                        List nodes = execCtx.a(m1_2.C);
                        if (nodes != null) {
                            ((n1_2) arg1).a(nodes);
                        }
                        return result;
                    }
                    case 24: {
                        List nodes = execCtx.a(m1_2.D);
                        if (nodes != null) {
                            ((n1_2) arg1).a(nodes);
                        }
                        return result;
                    }
                    case 25:
                        accentCtx.a = null;
                        if (text.x.length() > 0) {
                            execCtx.x(0, text.x.length());
                        }
                        return result;
                    case 26:
                        // Ordinals 26 to 41 repeat the moves of the earlier ordinals but break out
                        // instead of returning. The selection is therefore rebuilt after the
                        // switch with its start kept.
                        execCtx.i();
                        break;
                    case 27:
                        execCtx.q();
                        break;
                    case 28:
                        if (text.x.length() > 0 && layout != null) {
                            int nextPos = execCtx.g(layout, -1);
                            execCtx.x(nextPos, nextPos);
                        }
                        break;
                    case 29:
                        if (text.x.length() > 0 && layout != null) {
                            int nextPos = execCtx.g(layout, 1);
                            execCtx.x(nextPos, nextPos);
                        }
                        break;
                    case 30:
                        if (text.x.length() > 0 && layoutProxy != null) {
                            int nextPos = execCtx.h(layoutProxy, -1);
                            execCtx.x(nextPos, nextPos);
                        }
                        break;
                    case 31:
                        if (text.x.length() > 0 && layoutProxy != null) {
                            int nextPos = execCtx.h(layoutProxy, 1);
                            execCtx.x(nextPos, nextPos);
                        }
                        break;
                    case 32:
                        accentCtx.a = null;
                        if (text.x.length() > 0) {
                            execCtx.x(0, 0);
                        }
                        break;
                    case 33:
                        execCtx.s();
                        break;
                    case 34:
                        execCtx.j();
                        break;
                    case 35:
                        execCtx.r();
                        break;
                    case 36:
                        execCtx.l();
                        break;
                    case 37:
                        execCtx.o();
                        break;
                    case 38:
                        execCtx.w();
                        break;
                    case 39:
                        execCtx.t();
                        break;
                    case 40:
                        execCtx.u();
                        break;
                    case 41:
                        execCtx.v();
                        break;
                    case 42:
                        accentCtx.a = null;
                        if (text.x.length() > 0) {
                            // Ordinal 42 collapses the selection to q1.y_2.c of it and returns
                            // without the rebuild.
                            int rawEnd = q1.y_2.c(execCtx.f);
                            execCtx.x(rawEnd, rawEnd);
                        }
                        return result;
                    case 43: {
                        n1_2 composer = (n1_2) arg1;
                        // When the composer's e flag is false, a newline is inserted as a
                        // one-command list through composer.a. Otherwise composer.a.s receives a
                        // w1.l_2 built from composer.l and no text is inserted.
                        if (!composer.e) {
                            w1.c_2 addNl = new w1.c_2("\n", 1);
                            composer.a(q9.o_2.W(addNl));
                            return result;
                        }
                        composer.a.s.invoke(new w1.l_2(composer.l));
                        return result;
                    }
                    case 44: {
                        n1_2 composer = (n1_2) arg1;
                        // Same split for a tab: with e false a tab is inserted, otherwise only the
                        // flag x of arg2 is set to false.
                        if (!composer.e) {
                            w1.c_2 addTab = new w1.c_2("\t", 1);
                            composer.a(q9.o_2.W(addTab));
                            return result;
                        }
                        ((ua.q_2) arg2).x = false;
                        return result;
                    }
                    case 45: {
                        // Undo: record the current value, then step back in the history
                        n1_2 composer = (n1_2) arg1;
                        c2_2 composerUndo = composer.h;
                        if (composerUndo != null) {
                            long selection = execCtx.f;
                            // The current value (execCtx.h, the text and the selection) is
                            // recorded through c2_2.a before stepping back.
                            composerUndo.a(w1.c0_2.a(execCtx.h, text, selection, 4));
                        }
                        c2_2 undoStack = composer.h;
                        if (undoStack != null) {
                            w1.c0_2 restored = null;
                            l3_2 head = undoStack.b;
                            // The step back needs a node before the head; with one node or none,
                            // nothing moves and nothing is restored. Otherwise the head's state
                            // moves onto the redo list c and the previous node becomes head. d
                            // then drops by the head's text length (e.g. 12 - 5 = 7), and the
                            // previous node's state is handed to composer.k.
                            if (head != null) {
                                l3_2 prev = (l3_2) head.y;
                                if (prev != null) {
                                    undoStack.b = prev;
                                    undoStack.d -= ((w1.c0_2) head.z_3).a.x.length();
                                    w1.c0_2 headState = (w1.c0_2) head.z_3;
                                    l3_2 redoHead = undoStack.c;
                                    undoStack.c = new l3_2(redoHead, headState);
                                    restored = (w1.c0_2) prev.z_3;
                                }
                            }
                            if (restored != null) {
                                composer.k.invoke(restored);
                                return result;
                            }
                        }
                        return result;
                    }
                    case 46: {
                        // Redo: step forward in the history
                        n1_2 composer = (n1_2) arg1;
                        c2_2 composerUndo = composer.h;
                        if (composerUndo != null) {
                            w1.c0_2 restored = null;
                            // Redo takes the head of c, pushes its state onto b, raises d by its
                            // text length (e.g. 7 + 5 = 12) and hands that state to composer.k.
                            // With c empty nothing changes. Unlike undo, the current value is not
                            // recorded first.
                            l3_2 head = composerUndo.c;
                            if (head != null) {
                                composerUndo.c = (l3_2) head.y;
                                w1.c0_2 headState = (w1.c0_2) head.z_3;
                                l3_2 nextHead = composerUndo.b;
                                composerUndo.b = new l3_2(nextHead, headState);
                                int curLen = composerUndo.d;
                                composerUndo.d = ((w1.c0_2) head.z_3).a.x.length() + curLen;
                                restored = (w1.c0_2) head.z_3;
                            }
                            if (restored != null) {
                                composer.k.invoke(restored);
                                return result;
                            }
                        }
                        return result;
                    }
                    // Any ordinal not listed returns without effect.
                    default:
                        return result;
                }
                // Selection commands keep the selection start and take the moved cursor as the new end
                if (text.x.length() > 0) {
                    // Example: if the high half of execCtx.b is 2 and q1.y_2.c of the selection
                    // after the move is 9, the selection becomes (2, 9). Empty text skips this
                    // step.
                    execCtx.f = q7.z0_2.f((int) (execCtx.b >> 32), q1.y_2.c(execCtx.f));
                }
                return result;
            }
            case 13: {
                o1.t_2 scope = (o1.t_2) x0;
                // The string in arg0 is written to the semantics property at index 2 of o1.r_2.a.
                // An extra o1.r_2.a entry, built from p.q0_2 with the state in arg1 and the scope
                // in arg2, is added only while that state reads f1_2.Open.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String desc = (String) arg0;
                ab.e_2[] props = o1.r_2.a;
                Intrinsics.checkNotNullParameter(desc, "<set-?>");
                o1.p_2.d.a(scope, o1.r_2.a[2], desc);
                c0.e1_2 dropdown = (c0.e1_2) arg1;
                if ((f1_2) dropdown.a.d() == f1_2.Open) {
                    o1.r_2.a(scope, null, new p.q0_2(dropdown, 7, (CoroutineScope) arg2));
                }
                return result;
            }
            case 14:
                onScrollDelta(((Number) x0).floatValue());
                return result;
            case 15: {
                p3.h_2 entry = (p3.h_2) x0;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Returns null when the entry has no destination or when navigator.c resolves
                // none. Returns the same entry when the resolved destination equals the original.
                // Otherwise returns a new entry for the resolved destination, built through
                // navigator.b().b with arguments from resolved.i(entry.e()).
                p3.u_2 dest = entry.y;
                if (!(dest instanceof p3.u_2)) {
                    dest = null;
                }
                Object target = null;
                if (dest != null) {
                    p3.g0_2 navigator = (p3.g0_2) arg0;
                    entry.e();
                    app.lambdas.b_2.u(arg2);
                    p3.u_2 resolved = navigator.c(dest);
                    if (resolved != null) {
                        if (Intrinsics.areEqual(resolved, dest)) {
                            target = entry;
                        } else {
                            target = navigator.b().b(resolved, resolved.i(entry.e()));
                        }
                    }
                }
                return target;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((g0.p0_2) x0, "$this$DisposableEffect");
                e1_2 isInitial = (e1_2) arg1;
                // The flag in arg1 makes the loop run once. On the first run every entry in arg0's
                // list is passed to navigator.b().c, then the flag is set false so later runs of
                // the effect skip the loop.
                if ((Boolean) isInitial.getValue()) {
                    Iterable states = (List) ((j3_2) arg0).getValue();
                    p3.g0_2 navigator = (androidx.navigation.compose.f_2) arg2;
                    for (p3.h_2 entry : (Iterable<p3.h_2>) states) {
                        navigator.getClass();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.b().c(entry);
                    }
                    isInitial.setValue(Boolean.FALSE);
                }
                j3_2 statesRef = (j3_2) arg0;
                androidx.navigation.compose.f_2 navigatorRef = (androidx.navigation.compose.f_2) arg2;
                // The returned o.o0_2, built from the same list and navigator, is the
                // DisposableEffect result that Compose calls on disposal.
                return new o.o0_2(statesRef, 10, navigatorRef);
            }
            case 17:
                onFailure((Throwable) x0);
                return result;
            case 18: {
                p3.x_2 navGraph = (p3.x_2) x0;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                // Registers each route string on the graph with q7.z0_2.B, exactly as written,
                // including mixed case and the spaces in "Display Green Popup". Each content
                // lambda is wrapped by z.a1_2.O with its own constant integer key. All routes
                // capture the shared inEdit state except the two popup routes, which get only
                // activity and nav, while "explore" gets inEdit alone.
                navigation.NavController nav = (navigation.NavController) arg0;
                MainActivity activity = (MainActivity) arg1;
                MutableState inEdit = (MutableState) arg2;
                q7.z0_2.B(navGraph, "limit", z.a1_2.O(-1006684413, new ActivityFlagLambda(nav, activity, inEdit, 0), true));
                q7.z0_2.B(navGraph, "dashboard", z.a1_2.O(1547612346, new ActivityFlagLambda(nav, activity, inEdit, 1), true));
                q7.z0_2.B(navGraph, "PICKER", z.a1_2.O(-1947780421, new FlagToggleLambda(nav, inEdit, 0), true));
                q7.z0_2.B(navGraph, "CONFORM", z.a1_2.O(-1148205892, new FlagToggleLambda(nav, inEdit, 1), true));
                q7.z0_2.B(navGraph, "EDIT", z.a1_2.O(-348631363, new FlagToggleLambda(nav, inEdit, 2), true));
                q7.z0_2.B(navGraph, "WELCOME", z.a1_2.O(450943166, new FlagToggleLambda(nav, inEdit, 3), true));
                // ActivityFlagLambda gets (activity, nav) here but (nav, activity) for variants 0 and 1.
                // Keep each order matched to its variant.
                q7.z0_2.B(navGraph, "setting", z.a1_2.O(1250517695, new ActivityFlagLambda(activity, nav, inEdit, 2), true));
                q7.z0_2.B(navGraph, "SCHEDULE_BLOCK_MODE", z.a1_2.O(2050092224, new FlagToggleLambda(nav, inEdit, 4), true));
                q7.z0_2.B(navGraph, "BUY_PREMIUM", z.a1_2.O(-1445300543, new ActivityFlagLambda(activity, nav, inEdit, 3), true));
                q7.z0_2.B(navGraph, "explore", z.a1_2.O(-645726014, new ComposeLambda(7, inEdit), true));
                q7.z0_2.B(navGraph, "Green_Popup", z.a1_2.O(289600192, new ActivityActionLambda(activity, nav, 0), true));
                q7.z0_2.B(navGraph, "Display Green Popup", z.a1_2.O(1089174721, new ActivityActionLambda(activity, nav, 1), true));
                return result;
            }
            case 19: {
                t.e0_2 lazyColumn = (t.e0_2) x0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // With no active apps, only ScreenComposables.firstLambda is added for the first
                // section. Otherwise secondLambda comes first, followed by one item per element of
                // activeApps, keyed through u4.b_2 with w1.g0_2.W and rendered by
                // ItemButtonsContent variant 0.
                if (ViewModelHolder.getViewModel().activeApps.size() == 0) {
                    t.e0_2.a(lazyColumn, ScreenComposables.firstLambda);
                } else {
                    t.e0_2.a(lazyColumn, ScreenComposables.secondLambda);
                    // The list comes from ViewModelHolder, while each item receives the model
                    // captured in arg0. The item count is read once, when this block runs.
                    AntiAddictionViewModel vm = ViewModelHolder.getViewModel();
                    AntiAddictionViewModel listsModel = (AntiAddictionViewModel) arg0;
                    p3.z_2 nav = (p3.z_2) arg1;
                    MainActivity activity = (MainActivity) arg2;
                    w1.g0_2 keyFactory = w1.g0_2.W;
                    p0.s_2 items = vm.activeApps;
                    int size = items.size();
                    u4.b_2 keys = new u4.b_2(keyFactory, items, 2);
                    n0.b_2 content = z.a1_2.O(-632812321, new ItemButtonsContent(items, listsModel, nav, activity, 0), true);
                    ((t.l_2) lazyColumn).g(size, null, keys, content);
                }
                // The second header and section are always added, even when recentApps is
                // empty.
                t.e0_2.a(lazyColumn, ScreenComposables.thirdLambda);
                AntiAddictionViewModel vm = ViewModelHolder.getViewModel();
                AntiAddictionViewModel listsModel = (AntiAddictionViewModel) arg0;
                p3.z_2 nav = (p3.z_2) arg1;
                MainActivity activity = (MainActivity) arg2;
                // The recent section mirrors the active one, using w1.g0_2.X, u4.b_2 variant 3 and
                // ItemButtonsContent variant 1.
                w1.g0_2 keyFactory = w1.g0_2.X;
                p0.s_2 items = vm.recentApps;
                int size = items.size();
                u4.b_2 keys = new u4.b_2(keyFactory, items, 3);
                n0.b_2 content = z.a1_2.O(-632812321, new ItemButtonsContent(items, listsModel, nav, activity, 1), true);
                ((t.l_2) lazyColumn).g(size, null, keys, content);
                return result;
            }
            default:
                // Every kind above 19 lands here, and its argument is handled as a failure
                // callback.
                onFailure((Throwable) x0);
                return result;
        }
    }

    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 17: {
                // Kind 17 removes the pre-draw listener in arg2. Android's ViewTreeObserver throws
                // on removal once it is no longer alive, so in that case the listener is removed
                // through the current observer of owner.c instead.
                l4.e_2 owner = (l4.e_2) this.arg0;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.arg1;
                l4.j_2 listener = (l4.j_2) this.arg2;
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                } else {
                    owner.c.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            default: {
                // The fallback calls q9.o_2.o with the function in arg0 and the value in arg1. A
                // non-null result is reported through the coroutine exception handler of the
                // context in arg2; a null result ends silently.
                Function1 function1 = (Function1) this.arg0;
                CoroutineContext context = (CoroutineContext) this.arg2;
                ha.k_2 failure = q9.o_2.o(function1, this.arg1, null);
                if (failure != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                }
                return;
            }
        }
    }

    public final void placeChildren(v0_2 scope) {
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                s.m0_2 offsetNode = (s.m0_2) this.arg0;
                boolean rtlAware = offsetNode.K;
                j1.w0_2 placeable = (j1.w0_2) this.arg1;
                d2.b_2 density = (j1.l0_2) this.arg2;
                if (rtlAware) {
                    v0_2.d(scope, placeable, density.p(offsetNode.I), density.p(offsetNode.J));
                } else {
                    v0_2.b(placeable, density.p(offsetNode.I), density.p(offsetNode.J), 0.0F);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                s.n0_2 offsetNode = (s.n0_2) this.arg0;
                long offset = ((d2.g_2) offsetNode.I.invoke((j1.l0_2) this.arg1)).a;
                boolean rtlAware = offsetNode.J;
                j1.w0_2 placeable = (j1.w0_2) this.arg2;
                int offsetX = (int) (offset >> 32);
                int offsetY = d2.g_2.b(offset);
                if (rtlAware) {
                    v0_2.e(scope, placeable, offsetX, offsetY);
                } else {
                    v0_2.g(scope, placeable, offsetX, offsetY, null, 12);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                s.q0_2 offsetNode = (s.q0_2) this.arg0;
                boolean rtlAware = offsetNode.M;
                j1.w0_2 placeable = (j1.w0_2) this.arg1;
                d2.b_2 density = (j1.l0_2) this.arg2;
                if (rtlAware) {
                    v0_2.d(scope, placeable, density.p(offsetNode.I), density.p(offsetNode.J));
                } else {
                    v0_2.b(placeable, density.p(offsetNode.I), density.p(offsetNode.J), 0.0F);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                j1.w0_2 placeable = (j1.w0_2) this.arg0;
                j1.l0_2 measureScope = (j1.l0_2) this.arg1;
                s.t0_2 paddingNode = (s.t0_2) this.arg2;
                // Places the single child at the x from the padding's a for the current layout
                // direction and at the y from its d, both converted through the measure scope's p.
                v0_2.b(placeable, measureScope.p(paddingNode.I.a(measureScope.getLayoutDirection())),
                        measureScope.p(paddingNode.I.d()), 0.0F);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                s.w0_2 measureHelper = (s.w0_2) this.arg0;
                s.v0_2 measureResult = (s.v0_2) this.arg1;
                d2.j_2 layoutDirection = ((j1.l0_2) this.arg2).getLayoutDirection();
                measureHelper.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                int start = measureResult.b;
                // Places children b up to c (exclusive) of the measure result. mainPositions is
                // indexed from 0, hence i - start: start 3 and i 5 read mainPositions[2].
                for (int i = start; i < measureResult.c; i++) {
                    j1.w0_2 placeable = measureHelper.g[i];
                    Intrinsics.checkNotNull(placeable);
                    Object data = ((j1.h0_2) measureHelper.f.get(i)).a();
                    x0_2 parentData;
                    if (data instanceof x0_2) {
                        parentData = (x0_2) data;
                    } else {
                        parentData = null;
                    }
                    v8.s_2 alignment;
                    // A child's own alignment in its parent data wins. Without parent data of type
                    // x0_2, or with a null c, the helper's default e is used.
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = measureHelper.e;
                    }
                    int crossAxisSize = measureHelper.a(placeable);
                    // The alignment gets the free cross-axis space, e.g. a cross size of 100 and a
                    // child of 40 give 60. When orientation is 1, the main position becomes x and
                    // the alignment always sees Ltr. Otherwise the main position becomes y and the
                    // real layout direction is passed.
                    int available = measureResult.a - crossAxisSize;
                    int orientation = measureHelper.a;
                    int crossPosition = alignment.N(available, orientation == 1 ? d2.j_2.Ltr : layoutDirection, placeable) + 0;
                    int[] mainPositions = measureResult.d;
                    int posX;
                    int posY;
                    if (orientation == 1) {
                        posX = mainPositions[i - start];
                        posY = crossPosition;
                    } else {
                        posX = crossPosition;
                        posY = mainPositions[i - start];
                    }
                    v0_2.b(placeable, posX, posY, 0.0F);
                }
                return;
            }
        }
    }

    public final void onScrollDelta(float f) {
        switch (this.kind) {
            case 1: {
                // The delta is flipped into the scroller's direction, and the consumed amount is
                // flipped back; sizes are compared, so a backward shortfall counts too.
                float direction = ((q.f_2) this.arg0).f ? 1.0F : -1.0F;
                float scaled = direction * f;
                float consumed = ((l1_2) this.arg1).a(scaled) * direction;
                // Example: f 10 with the flag false gives direction -1 and scaled -10. If the
                // scroller consumes -4, consumed is 4, and since 4 < 10 the job in arg2 is
                // cancelled with a message naming both values. Full consumption leaves the job
                // running.
                if (Math.abs(consumed) < Math.abs(f)) {
                    w0_2 job = (w0_2) this.arg2;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + f
                            + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // The cause is set to null explicitly, so initCause cannot set it again later.
                    cancellationException.initCause(null);
                    job.a(cancellationException);
                }
                return;
            }
            default: {
                s1_2 state = (s1_2) this.arg1;
                // Kind 14 starts a coroutine in arg0's scope with the state and the delta, then
                // returns at once. When that job completes, z0_2 is invoked with the state and the
                // function in arg2. invokeOnCompletion runs it whether the job finished, failed or
                // was cancelled.
                BuildersKt.launch((CoroutineScope) this.arg0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a1_2(state, f, null))
                        .invokeOnCompletion(new z0_2(state, (Function0) this.arg2, 1));
                return;
            }
        }
    }
}
