// compile-only: stands in for runtime-saveable's SaverScope value.
package app.coroutines;

public interface SaveableState {
}
