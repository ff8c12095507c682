/*
 * Attaches one throwable to another as suppressed by invoking the method cached in
 * SuppressedMethodHolder, and does nothing when that lookup found none.
 */
package app.exception;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import xa.d_2;

public class ThrowableAddSuppressor {
    public void addSuppressed(Throwable th, Throwable th2) {
        try {
            Intrinsics.checkNotNullParameter(th, "cause");
            Intrinsics.checkNotNullParameter(th2, "exception");
            Method access$addSuppressedMethod$p = SuppressedMethodHolder.addSuppressedMethod;
            if (access$addSuppressedMethod$p != null) {
                access$addSuppressedMethod$p.invoke(th, new Object[]{th2});
            }
        } catch (Throwable th3) {
            // Null-argument checks and reflection failures, such as the InvocationTargetException
            // wrapping anything addSuppressed throws, all reach the caller unchanged.
            throw sneakyThrow(th3);
        }
    }

    public d_2 createStrategy() {
        return new xa.b_2();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
