// Stands in for com.vanpra.composematerialdialogs.MaterialDialogButtons under an R8 name: b = positiveButton,
// a = negativeButton (text, text style, string resource, [disabled,] onClick).
package q9;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public interface f_2 {
    void b(String text, Object textStyle, Integer res, boolean disabled, Function0<?> onClick, Composer composer, int changed, int defaults);

    void a(String text, Object textStyle, Integer res, Function0<?> onClick, Composer composer, int changed, int defaults);
}
