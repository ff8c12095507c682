/*
 * Releases one key of a DialogHost: when a() runs, the owner's callback under that key becomes the
 * shared no-op, and the key keeps its entry.
 */
package app.dialog;

import g0.o0_2;

public final class DialogKeyEntry
implements o0_2 {
    public final DialogHost owner;
    public final int key;

    public DialogKeyEntry(DialogHost owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void a() {
        this.owner.callbacks.put(this.key, NoopLambda.INSTANCE);
    }
}
