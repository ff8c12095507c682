// Stands in for androidx.compose.runtime.ScopeUpdateScope (the restart scope that endRestartGroup hands back).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    /** The stand-in recomposes the whole content, so the restart block is kept but never needed. */
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
