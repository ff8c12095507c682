// Stands in for androidx.lifecycle's viewModelScope under an R8 name (as async.TaskScope).
package scopes;

public final class ScopeProvider {
    public static async.TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
