package ui.focus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FocusChangedNodeTest {
    @Test
    public void reportsAFocusChangeOnceAndIgnoresTheSameStateAgain() {
        List<Object> seen = new ArrayList<>();
        FocusChangedNode node = new FocusChangedNode(state -> seen.add(state));

        node.onFocusStateChanged(FocusStateImpl.Active);
        // The repeated Active is not reported, so only two states arrive.
        node.onFocusStateChanged(FocusStateImpl.Active);
        node.onFocusStateChanged(FocusStateImpl.Inactive);

        assertEquals(List.of(FocusStateImpl.Active, FocusStateImpl.Inactive), seen);
    }
}
