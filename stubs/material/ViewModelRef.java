// compile-only: stands in for a material state holder read by its Saver.
package material;

public class ViewModelRef {
    public state.CoroutineRef holder;
}
