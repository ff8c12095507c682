// Stands in for kotlin-stdlib helpers under an R8 name: arrayListOf (CollectionsKt), throwOnFailure (ResultKt).
package runtime;

import java.util.ArrayList;
import java.util.Arrays;

public final class KotlinFunctions {
    private KotlinFunctions() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
