// Stands in for androidx.core WindowCompat's Impl16 (before API 30) setDecorFitsSystemWindows under an R8 name; hands on to WindowCompat.
package z2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
