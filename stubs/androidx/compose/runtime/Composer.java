// Stands in for androidx.compose.runtime.Composer: the calls that composables (Kotlin and decompiled Java) make on the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    Object Empty = new u6.e_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getSkipping();

    boolean getDefaultsInvalid();

    boolean getInserting();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);

    Applier<?> getApplier();

    CompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    int getCompoundKeyHash();

    void sourceInformation(String info);

    void sourceInformationMarkerStart(int key, String info);

    void sourceInformationMarkerEnd();
}
