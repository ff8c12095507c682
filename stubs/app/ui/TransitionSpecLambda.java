// Stands in for AnimatedContent's transitionSpec lambda (compile-only: hands back the spec it holds).
package app.ui;

import kotlin.jvm.functions.Function3;

public final class TransitionSpecLambda implements Function3 {
    public final int kind;
    public final o.AnimationSpec spec;

    public TransitionSpecLambda(int kind, o.AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
