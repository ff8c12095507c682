/*
 * A no-argument action whose invoke does nothing and returns Unit; the static INSTANCE lets
 * callers reuse one object instead of allocating.
 */
package app.onboarding;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
