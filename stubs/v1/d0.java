// Stands in for ui-text's FontWeight under its R8 name (the weights the app's screens name; the text stand-ins drop them).
package v1;

public class d0 {
    public final int weight;

    public d0(int weight) {
        this.weight = weight;
    }

    public static d0 y = new d0(300);

    public static d0 C = new d0(400);

    public static d0 E = new d0(500);

    public static d0 F = new d0(600);

    public static d0 B = new d0(700);

    public static d0 I = new d0(400);

    public static d0 z = new d0(400);
}
