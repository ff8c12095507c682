// Stands in for material3 under an R8 name: g = Button, t = OutlinedButton, i = Card (drawn by the stand-in's Button
// and Card); p = Divider (compile-only: draws nothing).
package v8;

import androidx.compose.runtime.ComposerImpl;

public class s_2 {
    public static <T> T p(Object... a) {
        return null;
    }

    /** g = Button(onClick, modifier, enabled, ..., content, composer, changed, mask): a clear mask bit 2 means enabled is given. */
    public static <T> T g(Object... a) {
        int mask = (Integer) a[a.length - 1];
        boolean enabled = (mask & 4) != 0 || (Boolean) a[2];
        button(a[0], a[1], enabled, a[a.length - 4]);
        return null;
    }

    /** t = OutlinedButton(onClick, modifier, shape, border, colors, content, composer, changed, mask). */
    public static <T> T t(Object... a) {
        button(a[0], a[1], true, a[a.length - 4]);
        return null;
    }

    /** i = material's Card(modifier, shape, colour, elevation, content, composer, changed, mask); content is (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T i(Object... a) {
        androidx.compose.material3.CardKt.Card(modifier(a[0]), (scope, composer, changed) -> {
            ((kotlin.jvm.functions.Function2) a[4]).invoke(ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }

    /** A Button whose content is a composable lambda called as (RowScope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Object onClick, Object modifier, boolean enabled, Object content) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier(modifier), enabled, scope -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
