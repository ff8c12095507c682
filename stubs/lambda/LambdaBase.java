// Stands in for kotlin.jvm.internal.Lambda under an R8 name.
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
