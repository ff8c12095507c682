// compile-only: stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (SwitchLambda's library cases; no screen reaches them).
package ua;

public class u_2 {
    public Object x;
}
