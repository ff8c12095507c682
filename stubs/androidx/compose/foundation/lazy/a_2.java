// Stands in for foundation's LazyItemScope under its R8 name (LazyItemScopeInstance is one).
package androidx.compose.foundation.lazy;

public class a_2 {
}
