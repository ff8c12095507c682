// compile-only: stands in for a compose-material scope under its R8 name (b = the value ComposeDispatchLambda 9 hands on).
package c0;

public final class t2_2 {
    public Object b;
}
