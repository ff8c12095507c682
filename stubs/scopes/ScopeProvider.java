// Stands in for androidx.lifecycle's viewModelScope under an R8 name (as kotlinx.coroutines.CoroutineScope).
package scopes;

public final class ScopeProvider {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
