// Stands in for navigation-compose's destination content type: a composable (entry, composer, changed) lambda as the
// renamed composition.ComposableLambda.
package androidx.navigation.compose;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaAdapter {
    private ComposableLambdaAdapter() {
    }

    public static ComposableLambda of(Object content) {
        if (content instanceof ComposableLambda) {
            return (ComposableLambda) content;
        }
        Function3 block = (Function3) content;
        return new ComposableLambda() {
            @Override
            public Object invoke(Object p1, Object composer, Object changed) {
                // Calls the block directly; Compose's ComposableLambda also opens a restart group
                // around it.
                return block.invoke(p1, composer, changed);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object invoke(Object p1, Object p2, Object composer, Object changed) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
