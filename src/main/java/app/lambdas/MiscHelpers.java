/*
 * A static toolbox. It maps small int codes to signs or names, takes one hash step, joins strings,
 * runs null-only type checks, and bundles the repeated steps of emitting a Compose layout node.
 * Node emission runs in order: createComposeNode applies values to the composer and returns an
 * updater, placeNode runs the content with that updater and calls Z with a group key, and
 * appendBooleans makes four s() calls, as ScheduleBlockLambda does. Many methods repeat these same
 * bodies for other composer types or other names, so one step has several entry points.
 */
package app.lambdas;

import android.app.Activity;

import c0.f2_2;

import com.google.android.gms.internal.measurement.b5_2;

import db.t_2;
import db.x_2;

import g0.Applier;
import g0.ComposerImpl;
import g0.CompositionLocalMap;
import g0.a0_2;
import g0.k1_2;
import g0.m3_2;
import g0.n2_2;
import g0.s2_2;

import q1.z_2;

import w0.s_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.internal.Intrinsics;

public abstract class MiscHelpers {
    /**
     * 1 maps to 1 and 2 maps to -1. Any other value reaches throw null, which throws a
     * NullPointerException. logicalOperatorName and limitTypeName follow the same rule.
     */
    public static int toSign(int v) {
        if (v == 1) return 1;
        if (v == 2) return -1;
        throw null;
    }

    public static String logicalOperatorName(int v) {
        if (v == 1) return "and";
        if (v == 2) return "or";
        throw null;
    }

    public static int combineHash(z_2 hashed, int prevHash, int basePrime) {
        // For example, prevHash 7, a hashCode of 3 and basePrime 31 give 31 * 10 = 310. Int
        // overflow wraps without error.
        return basePrime * (prevHash + hashed.hashCode());
    }

    public static k1_2 createState(long value, m3_2 policy) {
        // The long is wrapped in a w0.s_2 before it goes to x_2.G0 with the policy.
        return x_2.G0(new s_2(value), policy);
    }

    public static n2_2 createComposeNode(ComposerImpl composer, CompositionLocalMap locals, f2_2 setter, ComposerImpl nodeComposer) {
        // setter is applied with locals on composer first; only then is the n2_2 built around
        // nodeComposer. ScheduleBlockLambda passes the same composer object for both.
        x_2.O0(composer, locals, setter);
        return new n2_2(nodeComposer);
    }

    /** createComposeNode, placeNode and appendBooleans for callers that hold the composer as g0.w_2. */
    public static n2_2 createComposeNode(g0.w_2 composer, Object locals, f2_2 setter, g0.w_2 nodeComposer) {
        x_2.O0(composer, locals, setter);
        return new n2_2(nodeComposer);
    }

    public static void placeNode(int changed, n0.b_2 content, n2_2 updater, g0.w_2 composer, int groupKey) {
        // content runs with the updater and the changed mask before Z(groupKey).
        // ScheduleBlockLambda passes changed 0 and the key 2058660585.
        content.c0(updater, composer, changed);
        composer.Z(groupKey);
    }

    public static void appendBooleans(g0.w_2 composer, boolean b, boolean c, boolean d, boolean e) {
        // The four s() calls run in argument order b, c, d, e. ScheduleBlockLambda passes false,
        // true, false, false.
        composer.s(b);
        composer.s(c);
        composer.s(d);
        composer.s(e);
    }

    /** s, e and n: appendBooleans, createComposeNode and placeNode under the R8 names UsageScreens calls. */
    public static void s(g0.w_2 composer, boolean b, boolean c, boolean d, boolean e) {
        appendBooleans(composer, b, c, d, e);
    }

    public static n2_2 e(g0.w_2 composer, Object locals, f2_2 setter, g0.w_2 nodeComposer) {
        return createComposeNode(composer, locals, setter, nodeComposer);
    }

    public static void n(int changed, n0.b_2 content, n2_2 updater, g0.w_2 composer, int groupKey) {
        placeNode(changed, content, updater, composer, groupKey);
    }

    /** applyLocals, materialize and endGroups: createComposeNode, placeNode and appendBooleans for the no-phone and
     * explore cards' composer (composer.ComposerImpl). */
    public static composer.Updater applyLocals(composer.ComposerImpl composer, Object locals, material.PropertySetter setter,
            composer.ComposerImpl nodeComposer) {
        // These are the same two node steps for the composer.ComposerImpl type, with values
        // applied through db.Updaters.set.
        db.Updaters.set(composer, locals, setter);
        return new composer.Updater(nodeComposer);
    }

    public static void materialize(int changed, runtime.ComposableLambda content, composer.Updater updater, composer.ComposerImpl composer,
            int groupKey) {
        content.invoke(updater, composer, changed);
        // startReplaceableGroup runs only after the content has been invoked with the updater.
        composer.startReplaceableGroup(groupKey);
    }

    public static void endGroups(composer.ComposerImpl composer, boolean b, boolean c, boolean d, boolean e) {
        composer.end(b);
        composer.end(c);
        composer.end(d);
        composer.end(e);
    }

    /** Sets the node's composition locals and hands on the node's updater (the same as createComposeNode). */
    public static n2_2 updateLocals(ComposerImpl composer, Object locals, f2_2 setter, ComposerImpl nodeComposer) {
        x_2.O0(composer, locals, setter);
        return new n2_2(nodeComposer);
    }

    public static String concatWithInt(String prefix, int value) {
        // For example, ("Item ", 3) returns "Item 3".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithIntAndString(String s, int i, String s2) {
        // For example, ("a", 1, "b") returns "a1b".
        return new StringBuilder(s).append(i).append(s2).toString();
    }

    public static String concatStrings(String prefix, String value) {
        return prefix + value;
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        // The text goes into the caller's own builder, so sb still holds a and b after this
        // returns.
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String initial) {
        // The builder is returned, not a string, so callers can keep appending.
        return new StringBuilder().append(initial);
    }

    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static Iterator loadProviders() {
        try {
            // The iterator covers a fixed one-element list holding a new eb.b_2. Any Throwable
            // while building it is rethrown as a ServiceConfigurationError that keeps the message
            // and the cause.
            return Arrays.asList(new t_2[]{new eb.b_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void placeNode(int changed, n0.b_2 content, n2_2 updater, ComposerImpl composer, int groupKey) {
        content.c0(updater, composer, changed);
        composer.Z(groupKey);
    }

    // Only null is accepted; any instance is rejected
    public static void checkNullActivity(Activity a) {
        if (a != null) throw new ClassCastException();
    }

    public static void checkNullMeasure(b5_2 m) {
        // Like checkNullActivity, any non-null b5_2 throws a ClassCastException.
        if (m != null) throw new ClassCastException();
    }

    public static void rejectCast(com.google.android.gms.internal.play_billing.j_2 j) {
        // This throws for every argument, null included.
        throw new ClassCastException();
    }

    public static void requireNonNullArgs(Applier applier, String a, s2_2 b, String c, a0_2 d, String e) {
        // The string after each object is the parameter name Kotlin reports when that object is
        // null. The three checks run in order applier, b, d.
        Intrinsics.checkNotNullParameter(applier, a);
        Intrinsics.checkNotNullParameter(b, c);
        Intrinsics.checkNotNullParameter(d, e);
    }

    public static void appendBooleans(ComposerImpl composer, boolean b, boolean c, boolean d, boolean e) {
        composer.s(b);
        composer.s(c);
        composer.s(d);
        composer.s(e);
    }

    public static void checkNullInsets(i2.e_2 insets) {
        // Null returns quietly, and any instance throws a ClassCastException. checkNullObject
        // applies the same rule to any object.
        if (insets == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void checkNullObject(Object obj) {
        if (obj == null) return;
        throw new ClassCastException();
    }

    public static String limitTypeName(int v) {
        if (v == 1) return "LIMIT_TO_FIRST";
        if (v == 2) return "LIMIT_TO_LAST";
        throw null;
    }

    public static String statusName(int v) {
        // Codes 1 to 4 name a status. Any other value returns the four-letter text "null", not a
        // null reference. orderName, pendingWritesName and documentStateName do the same.
        if (v == 1) return "OK";
        if (v == 2) return "TRANSIENT_ERROR";
        if (v == 3) return "FATAL_ERROR";
        if (v == 4) return "INVALID_PAYLOAD";
        return "null";
    }

    public static String orderName(int v) {
        if (v == 1) return "ASCENDING";
        if (v == 2) return "DESCENDING";
        if (v == 3) return "CONTAINS";
        return "null";
    }

    public static String pendingWritesName(int v) {
        if (v == 1) return "HAS_LOCAL_MUTATIONS";
        if (v == 2) return "HAS_COMMITTED_MUTATIONS";
        if (v == 3) return "SYNCED";
        return "null";
    }

    public static String documentStateName(int v) {
        if (v == 1) return "INVALID";
        if (v == 2) return "FOUND_DOCUMENT";
        if (v == 3) return "NO_DOCUMENT";
        if (v == 4) return "UNKNOWN_DOCUMENT";
        return "null";
    }

    /** updateLocals, startContent, endLayout and endGroups: createComposeNode, placeNode and appendBooleans for the
     * names the onboarding cards call (with the composer under its renamed types). */
    public static n2_2 updateLocals(Object composer, Object locals, Object setter, Object nodeComposer) {
        // Only the composer is cast, to the androidx Composer. locals, setter and nodeComposer go
        // on untyped.
        x_2.O0((androidx.compose.runtime.Composer) composer, locals, setter);
        return new n2_2(nodeComposer);
    }

    public static void startContent(int changed, composable.ComposableLambda content, Object updater, Object composer, int groupKey) {
        content.invoke(updater, composer, changed);
        ((g0.w_2) composer).Z(groupKey);
    }

    public static void endLayout(Object composer, boolean b, boolean c, boolean d, boolean e) {
        // endLayout and the Object form of endGroups both just cast the composer and forward to
        // appendBooleans.
        appendBooleans((g0.w_2) composer, b, c, d, e);
    }

    public static void endGroups(Object composer, boolean b, boolean c, boolean d, boolean e) {
        appendBooleans((g0.w_2) composer, b, c, d, e);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The same two node steps under the names navigation-compose g_2 uses. */
    public static composer.Updater skippableUpdater(composer.ComposerImpl composer, Object locals, material.PropertySetter setter,
            composer.ComposerImpl nodeComposer) {
        // This delegates unchanged to applyLocals.
        return applyLocals(composer, locals, setter, nodeComposer);
    }

    public static void endNodeGroups(composer.ComposerImpl composer, boolean b, boolean c, boolean d, boolean e) {
        endGroups(composer, b, c, d, e);
    }
}
