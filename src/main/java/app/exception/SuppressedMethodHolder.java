/*
 * Looks up, once when the class is first loaded, the public Throwable method named addSuppressed
 * whose only parameter is exactly Throwable, and keeps it in addSuppressedMethod for reflective
 * callers.
 */
package app.exception;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedMethodHolder {
    /**
     * Null if no public method matches, so every caller must check it before invoking.
     */
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Object obj;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Running off the end of the array without a match stores null.
                method = null;
                break;
            }
            method = methods[i];
            boolean matches;
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                // Only a one-parameter overload whose type is Throwable matches; any other arity
                // yields a null type and fails the comparison.
                if (parameterTypes.length == 1) {
                    obj = parameterTypes[0];
                } else {
                    obj = null;
                }
                matches = Intrinsics.areEqual(obj, Throwable.class);
            } else {
                matches = false;
            }
            if (matches) {
                break;
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        int j = 0;
        while (j < length2) {
            Method getterCandidate = methods[j];
            String getterName = getterCandidate.getName();
            if (!Intrinsics.areEqual(getterName, "getSuppressed")) {
                j++;
            } else {
                break;
            }
        }
    }
}
