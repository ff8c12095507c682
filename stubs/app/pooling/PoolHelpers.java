// Stands in for androidx.customview.poolingcontainer's listener holder (PoolingContainerListenerHolder) under a made-up name.
package app.pooling;

public final class PoolHelpers {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public static PoolHelpers holderOf(android.view.View view) {
        // androidx keeps this holder under its own tag id, not android.R.id.custom.
        Object holder = view.getTag(android.R.id.custom);
        if (!(holder instanceof PoolHelpers)) {
            holder = new PoolHelpers();
            view.setTag(android.R.id.custom, holder);
        }
        return (PoolHelpers) holder;
    }
}
