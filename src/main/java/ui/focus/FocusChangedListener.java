/*
 * A delegatable node that receives focus state changes through one callback.
 */
package ui.focus;

import l1.DelegatableNode;

public interface FocusChangedListener extends DelegatableNode {
    void onFocusStateChanged(FocusStateImpl newState);
}
