// Stands in for androidx.compose.runtime.ComposerImpl: runs composables from the top, keeps remembered values per
// (group key path, position) across recompositions, and builds plain Android views as the nodes.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, g0.w_2, runtime.ComposerImpl {
    /** The composer of the composition running now (the Kotlin composables, compiled without the plugin, find it here). */
    public static ComposerImpl current;

    /** A node made by a factory that becomes a view only once it learns its measure policy (see ui.node.LayoutNode). */
    public interface ViewNode {
        void ensureView(ComposerImpl composer);
    }

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private static final ScopeUpdateScope SCOPE = block -> { };

    public final Composition composition;
    /** Views are rebuilt at each recomposition, so every node is being inserted. */
    public boolean inserting = true;
    public final Applier<View> applier = this::currentView;
    final Map<String, Object> oldSlots;
    final Map<String, Object> newSlots = new HashMap<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private String lastSlot;

    ComposerImpl(Composition composition, Map<String, Object> oldSlots, ViewGroup root) {
        this.composition = composition;
        this.oldSlots = oldSlots;
        groups.push(new Group(""));
        parents.push(root);
        locals.push(new HashMap<>());
    }

    public Context getContext() {
        return composition.context;
    }

    // ---- groups and slots

    /** Opens a group; siblings with the same key are told apart by their order. */
    public void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + k + "." + n));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "@" + group.slot++;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return SCOPE;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup("defaults");
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Closes a group, or a node when isNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /**
     * Never skipping here, unlike Compose: every composable body reruns at each recomposition.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    /**
     * Does nothing here, while Compose jumps past the group's content and keeps what it composed
     * before.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        lastSlot = nextSlot();
        if (oldSlots.containsKey(lastSlot)) {
            Object value = oldSlots.get(lastSlot);
            newSlots.put(lastSlot, value);
            return value;
        }
        return Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = newSlots.put(lastSlot, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        String key = nextSlot();
        Object old = oldSlots.containsKey(key) ? oldSlots.get(key) : Empty;
        newSlots.put(key, value);
        return !Objects.equals(old, value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        String key = nextSlot();
        Object old = oldSlots.containsKey(key) ? oldSlots.get(key) : Empty;
        newSlots.put(key, new Object[] {value});
        return !(old instanceof Object[] && ((Object[]) old)[0] == value);
    }

    /** Records an effect to run once this composition is done. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- views (nodes)

    /** The view that emitted children are added to. */
    public ViewGroup currentView() {
        return parents.peek();
    }

    /** Adds a view to the current parent; with content, runs it with the view as parent inside its own group. */
    public void emit(View view, ViewGroup.LayoutParams params, Function0<?> content) {
        currentView().addView(view, params);
        if (content != null) {
            parents.push((ViewGroup) view);
            startGroup("node");
            content.invoke();
            endGroup();
            parents.pop();
        }
    }

    @Override
    public void startNode() {
    }

    @Override
    public void startReusableNode() {
    }

    /** Decompiled node path: the factory's node becomes the parent of what follows, until endNode. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        nodes.push(node);
        startGroup("node");
        if (node instanceof ViewGroup) {
            enterNodeView((ViewGroup) node);
        }
    }

    /** Adds the current node's view to the parent and makes it the parent of the node's children. */
    public void enterNodeView(ViewGroup view) {
        currentView().addView(view);
        parents.push(view);
    }

    /** The node that createNode made last and endNode has not closed yet. */
    public Object currentNode() {
        return nodes.peek();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        Object node = nodes.pop();
        if (node instanceof ViewNode) {
            ((ViewNode) node).ensureView(this);
        }
        endGroup();
        parents.pop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        block.invoke((T) nodes.peek(), value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    // ---- composition locals

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals.peek());
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        Map<CompositionLocal<?>, Object> map = locals.peek();
        return map.containsKey(key) ? (T) map.get(key) : key.defaultValue(this);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        locals.push(map);
        startGroup("providers");
    }

    public void endProviders() {
        endGroup();
        locals.pop();
    }

    @Override
    public int getCompoundKeyHash() {
        return groups.peek().path.hashCode();
    }

    @Override
    public void sourceInformation(String info) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String info) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /** A plain frame the root content is composed into. */
    static ViewGroup newRoot(Context context) {
        return new FrameLayout(context);
    }
}
