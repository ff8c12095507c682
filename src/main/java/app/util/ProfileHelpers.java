package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** Helpers of the app list's rows. */
public final class ProfileHelpers {
    private ProfileHelpers() {
    }

    /** The app's launcher icon, or the system's default icon when the package is not installed. */
    public static Drawable getAppIconOrDefault(Context context, String packageName) {
        // Both the icon and the fallback come from the same PackageManager.
        PackageManager pm = context.getPackageManager();
        try {
            // Throws NameNotFoundException for a package that is not installed, for example one
            // removed after the list was built. The fallback still gives the row an icon.
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return pm.getDefaultActivityIcon();
        }
    }

    /** compile-only: ModelContent(vm) of the orphan screen navigation-compose g_2 kind 1 (what it shows is not in the first commit). */
    public static void ModelContent(app.restrict.logic.AntiAddictionViewModel viewModel, Object composer, int changed) {
    }
}
