// Stands in for kotlin.jvm.internal.Lambda under a renamed package (raw, for the merged lambdas that implement raw FunctionN).
package refs;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
