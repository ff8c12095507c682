// Compile-only: stands in for the app's job that FeedbackComposable mode 1 starts (an orphan path whose body is unknown); does nothing.
package viewmodel;

import app.restrict.logic.AntiAddictionViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartJobTask implements Function2<Object, Object, Object> {
    public StartJobTask(AntiAddictionViewModel viewModel, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
