package app.proto;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.screen.GreenPopupKt;

/** The app's composables under this merged name; buttonScreen is the `Display Green Popup` route's screen. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void buttonScreen(Context context, p3.n_2 nav, Composer composer, int changed) {
        GreenPopupKt.GreenPopup(context, nav);
    }
}
