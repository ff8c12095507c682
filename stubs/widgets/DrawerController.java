// compile-only: stands in for material's DrawerState (initial value, confirmStateChange).
package widgets;

public final class DrawerController {
    public final DrawerController state = this;
    public final kotlin.jvm.functions.Function1 confirmStateChange;
    public DrawerPosition value;

    public DrawerController(DrawerPosition initial, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.value = initial;
        this.confirmStateChange = confirmStateChange;
    }
}
