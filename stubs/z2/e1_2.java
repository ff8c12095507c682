// Stands in for androidx.core WindowCompat's Impl30 (API 30+) setDecorFitsSystemWindows under an R8 name; hands on to WindowCompat.
package z2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
