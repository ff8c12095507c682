// compile-only: stands in for material's drawer close() suspend lambda; it sets the drawer Closed.
package widgets;

public final class CloseDrawerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DrawerController drawer;

    public CloseDrawerTask(DrawerController drawer, Object continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Closes at once, without animating.
        drawer.value = DrawerPosition.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
