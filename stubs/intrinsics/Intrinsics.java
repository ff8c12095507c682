// Stand-in for kotlin.jvm.internal.Intrinsics under an R8 name: the members of u9.Intrinsics, the same class.
package intrinsics;

public final class Intrinsics extends u9.Intrinsics {
    private Intrinsics() {
    }
}
