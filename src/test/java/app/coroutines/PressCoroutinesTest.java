package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.interaction.InteractionEvent;
import app.interaction.PressEnd;
import app.interaction.PressStart;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PressCoroutinesTest {
    @Test
    public void tapReleasedBeforeTheDelayEmitsPressAndRelease() throws Exception {
        List<InteractionEvent> events = new ArrayList<>();
        PressHolder holder = new PressHolder();
        // The first lambda returns true at once, standing for a release before the delay. 42L is
        // the press position.
        AnimationRunSuspend run = new AnimationRunSuspend(cont -> Boolean.TRUE, 42L,
                (event, cont) -> { events.add(event); return Unit.INSTANCE; }, holder, () -> true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> run.invoke(scope, cont));
        assertEquals(2, events.size());
        assertTrue(events.get(0) instanceof PressStart);
        assertEquals(42L, ((PressStart) events.get(0)).getPosition());
        // The release refers to the same PressStart object, not an equal copy.
        assertSame(events.get(0), ((PressEnd) events.get(1)).getPress());
        // After the release, the holder no longer keeps a press.
        assertNull(holder.getPress());
    }
}
