// Stands in for com.vanpra.composematerialdialogs.MaterialDialogScope under an R8 name: the dialog a picker sits in;
// DialogCallback registers what the positive button runs.
package q9;

import kotlin.jvm.functions.Function0;

public interface p_2 {
    void DialogCallback(Function0<?> callback);
}
