// Stands in for compose-animation-core's VisibilityThresholdsKt under an R8 name: a = the visibility thresholds map (read, unused).
package o;

public final class c2_2 {
    private c2_2() {
    }

    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();
}
