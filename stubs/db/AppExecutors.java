// Stands in for an R8 class that merged app and compose helpers; here mutableStateOf, ratingScreen (the settings screen), and appTheme and setContent, the app theme wrappers (the stand-in
// has no theming: the content is composed as it is).
package db;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import state.ObservableState;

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
}
