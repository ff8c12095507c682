// Stands in for an R8-merged Kotlin string helper: f joins a text and a number.
package unnamed;

public final class b_2 {
    private b_2() {
    }

    public static String f(String text, int value) {
        return text + value;
    }
}
