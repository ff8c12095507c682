// Stands in for an R8 class that merged app, compose and play-services helpers; here mutableStateOf, appTheme and
// setContent (the app theme wrappers: the stand-in has no theming, the content is composed as it is), the app's
// contextScreen (green popup), ratingScreen (the settings screen), titleText and itemCard, and play-services'
// SafeParcelWriter (beginHeader ... writeBinder, handing on to the real one).
package db;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import kotlin.jvm.functions.Function2;

import state.ObservableState;
import androidx.compose.runtime.MutableState;

public final class AppExecutors {
    private AppExecutors() {
    }

    public static void appTheme(boolean darkTheme, Function2<Object, Object, ?> content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void setContent(Function2<Object, Object, ?> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** mutableStateOf (the Compose stand-in's state). */
    public static ObservableState mutableStateOf(Object value) {
        return ObservableState.of(value);
    }

    /** The `setting` route's screen (app.settings.SettingsScreen); nav and activity are not used by it. */
    @SuppressWarnings("unchecked")
    public static void ratingScreen(Object vm, android.content.Context context, Object nav, androidx.compose.runtime.MutableState<?> showRatingDialog,
            Object activity, Composer composer, int changed) {
        app.settings.SettingsScreen.ratingScreen((app.restrict.logic.AntiAddictionViewModel) vm, context,
                (androidx.compose.runtime.MutableState<Boolean>) showRatingDialog);
    }

    /** Updater.set: hands a value to the current node's setter. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** The id is the object header's (20293); SafeParcelWriter writes it itself. */
    public static int beginHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    /** The app's `Green_Popup` route screen (app.screen.GreenPopup). */
    public static void contextScreen(int changed, android.content.Context context, Composer composer, p3.n_2 nav) {
        app.screen.GreenPopupKt.GreenPopup(context, nav);
    }

    /** The app's title text (TextItemContent 0): one line of text. */
    public static void titleText(int changed, Composer composer, String text) {
        android.widget.TextView view = new android.widget.TextView(androidx.compose.runtime.ComposerImpl.current.getContext());
        view.setText(text);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(view, androidx.compose.ui.Modifier.Companion, null);
    }

    /** The app's item card (app.screen.ItemCard). */
    public static void itemCard(String title, String subtitle, int image, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int defaults) {
        app.screen.ItemCardKt.ItemCard(title, subtitle, image, onClick);
    }

    /** O0 = Updater.set under the R8 name UsageScreens calls (hands on to set). */
    /** g = hostScreen's restart form. */
    public static void g(Object vm, com.welterex.addiction.MainActivity activity, Object nav, android.content.Context context,
            Composer composer, int changed) {
        hostScreen(vm, activity, nav, context, composer, changed);
    }

    /** The BUY_PREMIUM route's screen (app.collector.PremiumScreen). */
    public static void hostScreen(Object vm, com.welterex.addiction.MainActivity activity, Object nav, android.content.Context context,
            Composer composer, int changed) {
        app.collector.PremiumScreen.hostScreen((app.restrict.logic.AntiAddictionViewModel) vm, activity, context);
    }

    /** d0 = Transition.animateFloat (compile-only: AnimatedContent's state content, which nothing creates here). */
    public static o.TransitionAnimationState d0(o.Transition transition, Float initial, float target, o.AnimationSpec spec,
            o.TwoWayConverter converter, String label, Object composer) {
        return new o.TransitionAnimationState();
    }

    public static void O0(Object composer, Object value, Object setter) {
        set((Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** S0 = coil's toImmutableList: an unmodifiable copy. */
    public static java.util.List S0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** H0 = mutableStateOf (the main scaffold's top-bar flag, read as MutableState and MutableState). */
    public static MutableState H0(Object value) {
        androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }

    /** The `limit` route's screen, the app list (app.screen.AppListScreen). */
    public static void activityScreen(Object vm, Object nav, android.content.Context context, com.welterex.addiction.MainActivity activity,
            Object composer, int changed) {
        app.screen.AppListScreenKt.AppListScreen((app.restrict.logic.AntiAddictionViewModel) vm, (p3.z_2) nav, activity);
    }

    /** setUpdater: Updater.set as TimePickerLambda calls it. */
    public static void setUpdater(Object composer, Object value, Object setter) {
        set((Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** renderHost (compile-only: TimePickerLambda 8's unidentified composable draws nothing). */
    public static void renderHost(Object host, java.util.Map<?, ?> map, Object composer, int changed, int defaults) {
    }

    /** The slot table's dataIndex / dataAnchor (compile-only: the stand-in keeps no slot table). */
    public static int dataIndex(int[] groups, int group) {
        // Always 0, unlike the runtime's slot table, which reads the group's own data offset from
        // the groups array.
        return 0;
    }

    public static int dataAnchor(int[] groups, int group) {
        return 0;
    }

    /** setupNavHost: MainActivity's top bar (app.screen.TopBar). */
    public static void setupNavHost(int changed, Object composer, Object navController, Object state) {
        app.screen.TopBarKt.TopBar((p3.z_2) navController);
    }

    /** applyUpdate = Updater.set under the name the onboarding cards call. */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        set((Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The app's `EDIT` route screen: the daily limit of the current app (app.block.BlockComposables.limitPage 1). */
    public static void modelScreen(int changed, Object composer, p3.z_2 nav, app.restrict.logic.AntiAddictionViewModel vm) {
        app.block.BlockComposables.limitPage(vm, nav, 1);
    }

    /** compile-only: the screen app.onboarding.ContextLambda 0 restarts and the button app.onboarding.MessageContent 0
     * restarts (both unknown; no screen reaches them). */
    public static void screenWithContext(int changed, android.content.Context context, Object composer, Object nav) {
    }

    public static void labeledButton(int changed, Object composer, String text, Object onClick) {
    }

    /** hardAssert = Firestore's util.Assert.hardAssert: throws when the condition does not hold. */
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** derivedStateOf(policy, calculation) as a g0.DerivedState (db.x_2.g0's form). */
    public static g0.DerivedState derivedStateOf(g0.m3_2 policy, kotlin.jvm.functions.Function0<?> calculation) {
        // The policy is dropped and the calculation runs again on every read, while Compose's
        // derivedStateOf caches the result and reruns it only when a state it read changes.
        return calculation::invoke;
    }

    /** animateScrollBy(state, delta) of the lazy grid's copy (compile-only: no grid is shown, nothing scrolls). */
    public static Object animateScrollBy(Object state, float delta, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** divider = material3's HorizontalDivider(modifier, thickness, color): a one-pixel-high view. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        android.view.View line = new android.view.View(c.getContext());
        // Thickness and color are ignored, so the view is always at least one pixel high and has
        // no colour; material3's HorizontalDivider draws with both, 1.dp thick by default.
        line.setMinimumHeight(1);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(line,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, null);
    }

    /** setValue = Updater.set (navigation-compose g_2: the node's measure policy). */
    public static void setValue(Object composer, Object value, material.PropertySetter setter) {
        set((Composer) composer, value, setter);
    }
}
