// compile-only: stands in for ui's debug inspector info (C = NoInspectorInfo).
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final Object C = null;
}
