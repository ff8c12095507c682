// Stands in for androidx.lifecycle's viewModelScope under an R8 name (as CoroutineScope).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
