// Stands in for androidx.compose.foundation.ScrollState (the stand-in's columns do not scroll: only the value is kept).
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
