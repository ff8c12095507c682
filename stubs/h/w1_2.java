// Stands in for androidx.lifecycle.ViewModelProvider under its R8 name: n = get(modelClass).
package h;

public class w1_2 extends androidx.lifecycle.ViewModelProvider {
    public w1_2(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends androidx.lifecycle.ViewModel> T n(Class<T> modelClass) {
        return get(modelClass);
    }
}
