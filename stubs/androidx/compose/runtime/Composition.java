// Stands in for androidx.compose.runtime.Composition: one content composed into a host view, recomposed whole
// (once, posted on the main looper) after any state write; effects run after each composition.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composition {
    public final Context context;
    public final ViewGroup host;
    private final Function2<? super Composer, ? super Integer, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> slots = new HashMap<>();
    private boolean pending;
    private boolean disposed;

    public Composition(Context context, ViewGroup host, Function2<? super Composer, ? super Integer, ?> content) {
        this.context = context;
        this.host = host;
        this.content = content;
        Recomposer.add(this);
    }

    /** Posts one recomposition, unless one is already waiting. */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(() -> {
                pending = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    /** Runs the content from the top into fresh views, then swaps them into the host and runs the effects. */
    public void compose() {
        ViewGroup root = ComposerImpl.newRoot(context);
        ComposerImpl composer = new ComposerImpl(this, slots, root);
        ComposerImpl previous = ComposerImpl.current;
        ComposerImpl.current = composer;
        try {
            content.invoke(composer, 0);
        } finally {
            ComposerImpl.current = previous;
        }
        Map<String, Object> old = slots;
        slots = composer.newSlots;
        // Each composition swaps in all-new views, so state held only in views is lost, unlike
        // Compose, which updates its nodes in place.
        host.removeAllViews();
        host.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object value : slots.values()) {
            kept.put(value, true);
        }
        for (RememberObserver observer : composer.forgotten) {
            if (!kept.containsKey(observer)) {
                observer.onForgotten();
            }
        }
        for (Object value : old.values()) {
            if (value instanceof RememberObserver && !kept.containsKey(value) && !composer.forgotten.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (RememberObserver observer : composer.remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : new ArrayList<>(composer.sideEffects)) {
            effect.invoke();
        }
    }

    /** The content leaves: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots = new HashMap<>();
        host.removeAllViews();
    }
}
