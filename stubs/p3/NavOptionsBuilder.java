// Stands in for androidx.navigation.NavOptionsBuilder under its R8 name: b = launchSingleTop, c = restoreState;
// build() makes the real NavOptions.
package p3;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c).build();
    }

    /** navOptions { block }: the options the block sets. */
    public static NavOptions navOptions(kotlin.jvm.functions.Function1<Object, Object> block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
