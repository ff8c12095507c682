// compile-only: stands in for compose-ui SemanticsPropertyReceiver under its R8 name (SwitchLambda's library cases; no screen reaches them).
package o1;

public interface t_2 {
}
