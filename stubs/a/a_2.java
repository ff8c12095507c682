// Stands in for the R8 name of androidx.activity.compose.setContent (ComponentActivityKt), called with a composable lambda.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(ComponentActivity activity, Function2<Object, Object, ?> content) {
        ComponentActivityKt.setContent(activity, null, () -> {
            content.invoke(ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
