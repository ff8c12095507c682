// compile-only: stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (SwitchLambda's library cases; no screen reaches them).
package ua;

public class q_2 {
    public boolean x;
}
