// Stands in for androidx.lifecycle ViewModelKt under an R8 name: E = viewModelScope.
package x9;

public final class k_2 {
    private k_2() {
    }

    public static kotlinx.coroutines.CoroutineScope E(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
