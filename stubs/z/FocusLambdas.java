// Stands in for the R8-merged default enter/exit lambdas of androidx.compose.ui.focus.FocusProperties (both answer Default).
package z;

import kotlin.jvm.functions.Function1;

public final class FocusLambdas implements Function1<Object, Object> {
    public static final FocusLambdas enter = new FocusLambdas();
    public static final FocusLambdas exit = new FocusLambdas();

    @Override
    public Object invoke(Object direction) {
        return ui.focus.FocusRequester.DEFAULT;
    }
}
