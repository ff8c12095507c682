package app.collector;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import feedback.FeedbackStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsageCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void collectAndSendSendsTheLogSinceTheLastSendWithTheVersion() throws Exception {
        // The first send marks the starting point, so only lines appended after it go into the
        // next send.
        send(1);
        UsageCollector.appendLog("first open");
        UsageCollector.appendLog("starting main");
        send(7);
        send(8);

        JsonArray documents = FeedbackStore.documents(context, "help");
        // The second-to-last document is the version 7 send. The last one, from version 8, has
        // nothing new, so its data is empty.
        JsonObject sent = documents.get(documents.size() - 2).getAsJsonObject();
        // Lines are joined with a newline, with no trailing newline.
        assertEquals("first open\nstarting main", sent.get("data").getAsString());
        assertEquals(7, sent.get("version").getAsInt());
        assertEquals("", documents.get(documents.size() - 1).getAsJsonObject().get("data").getAsString());
    }

    private void send(int version) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UsageCollector.INSTANCE.collectAndSend(context, version, cont));
    }
}
