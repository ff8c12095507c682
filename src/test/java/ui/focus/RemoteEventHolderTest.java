package ui.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RemoteEventHolderTest {
    @Test
    public void asksTheOwnerOnceToApplyInvalidationsWhenTheFirstNodeIsPending() {
        List<Object> requests = new ArrayList<>();
        RemoteEventHolder holder = new RemoteEventHolder(new androidx.compose.ui.platform.r_2() {
            @Override
            public Object invoke(Object callback) {
                return requests.add(callback);
            }
        });

        // Only this first add asks the owner; the add to the other set and the repeat below do
        // not.
        holder.addIfAbsent((Set) holder.second, "focus target");
        holder.addIfAbsent((Set) holder.third, "focus event");
        holder.addIfAbsent((Set) holder.second, "focus target");

        assertEquals(1, requests.size());
        assertSame(holder.fifth, requests.get(0));
    }

    @Test
    public void aFrameWithoutItsRequiredFieldsNamesThemAll() {
        RemoteEventHolder frame = new RemoteEventHolder(4);
        frame.second = "main";

        // Only second is set, so every other required property is named, space-separated.
        IllegalStateException e = org.junit.Assert.assertThrows(IllegalStateException.class, frame::buildStackFrame);

        assertEquals("Missing required properties: pc offset importance", e.getMessage());
    }
}
