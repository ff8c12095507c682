package cache;

import com.welterex.addiction.R;

/** The app's composable singletons read through this name: welcomeBodyContent = the limit card's edit icon. */
public final class ComposableCache {
    private ComposableCache() {
    }

    /** Content of the daily limit card's edit button, called as (RowScope, composer, changed). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> welcomeBodyContent = (scope, composer, changed) -> {
        androidx.compose.material3.f0_2.b(x5.g_2.F(R.drawable.edit, composer), "Edit", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
