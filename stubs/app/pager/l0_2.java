// compile-only: stands in for compose-foundation's LazySaveableStateHolder under its R8 name (b = the registry state).
package app.pager;

public final class l0_2 {
    public androidx.compose.runtime.MutableState<Object> b;
}
