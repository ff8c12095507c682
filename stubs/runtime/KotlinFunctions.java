// Stands in for an R8 name of kotlin.ResultKt (throwOnFailure).
package runtime;

public final class KotlinFunctions {
    private KotlinFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
