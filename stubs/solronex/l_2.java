// Stands in for kotlin.Unit under an R8 name: a is Unit.INSTANCE.
package solronex;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
