// Stands in for androidx.compose.runtime.ComposerImpl under its R8 package; its R8 member names (Z, s, z, U, C, m0, ...)
// are g0.w_2's, the same class under another R8 name (the stand-in's ComposerImpl is one).
package g0;


import androidx.compose.runtime.Composer;
public interface ComposerImpl extends Composer, w_2 {
    void end(boolean isNode);
}
