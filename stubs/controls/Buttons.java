// Stands in for material3's Button(onClick, modifier, enabled, ..., content) under a renamed package (hands on to v8.s_2.g).
package controls;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object... args) {
        v8.s_2.g(args);
    }
}
