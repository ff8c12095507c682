/*
 * A delegatable node that can write its settings into a FocusProperties object.
 */
package ui.focus;

import l1.DelegatableNode;

public interface FocusPropertiesListener extends DelegatableNode {
    void applyFocusProperties(FocusProperties focusProperties);
}
