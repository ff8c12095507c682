// compile-only: stands in for the ReusableContentHost's active flag holder.
package measure;

public class VisibilityState {
    public androidx.compose.runtime.State<Object> state;
}
