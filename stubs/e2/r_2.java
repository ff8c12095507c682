// Stands in for material's ComposableSingletons under an R8 name: O/P = the picture editor's text-field placeholders
// (not drawn by the stand-in TextField: compile-only), Q = the add button's content (an "Add" icon).
package e2;

public class r_2 {
    public static Object O = null;

    public static Object P = null;

    public static Object Q = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        android.widget.ImageView icon = new android.widget.ImageView(androidx.compose.runtime.ComposerImpl.current.getContext());
        icon.setImageResource(android.R.drawable.ic_input_add);
        icon.setContentDescription("Add");
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(icon, androidx.compose.ui.Modifier.Companion, null);
        return kotlin.Unit.INSTANCE;
    };
}
