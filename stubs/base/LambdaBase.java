// Stands in for kotlin.jvm.internal.Lambda under a renamed package (the base of the app's lambda classes).
package base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
