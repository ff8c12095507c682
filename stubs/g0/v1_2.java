// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an R8 name: d = the block that restarts the group.
package g0;

public final class v1_2 {
    public Object d;
}
