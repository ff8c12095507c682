// Stands in for androidx.compose.runtime.ComposerImpl under a renamed package (the stand-in's composer is one).
package composer;


import androidx.compose.runtime.Composer;
public interface ComposerImpl extends Composer {
    /** The stand-in always builds new nodes, with its own applier. */
    boolean inserting = true;
    Applier applier = new Applier() {
    };

    CompositionLocalMap currentLocals();

    void end(boolean isNode);
}
