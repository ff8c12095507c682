package app.mutation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.proto.Struct;
import app.proto.Value;
import app.util.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.DocumentVersion;
import model.MutableDocument;
import model.ObjectValue;
import model.Precondition;
import org.junit.Test;
import shared.ValueBuilder;

public class SetMutationTest {
    private final Precondition key = new Precondition("feedback/1");

    /**
     * Equal strings build equal Values, so asserts can compare against a freshly built one.
     */
    private static Value string(String s) {
        ValueBuilder builder = Value.newBuilder();
        builder.d();
        Value.setStringValue((Value) builder.y, s);
        return (Value) builder.b();
    }

    /**
     * Sets "text" to "hi" and asks for a server timestamp on "time". The argument picks the
     * precondition.
     */
    private SetMutation mutation(FieldMask precondition) {
        ObjectValue value = new ObjectValue(Value.getDefaultInstance());
        value.setFields(Map.of("text", string("hi")));
        return new SetMutation(key, value, precondition,
                List.of(new Mutation.FieldTransform("time", ServerTimestampTransform.INSTANCE)));
    }

    @Test
    public void localSetWritesTheValueAndAServerTimestampSentinelAndKeepsTheVersion() {
        MutableDocument document = new MutableDocument(key);
        DocumentVersion version = new DocumentVersion(new Timestamp(40, 0));
        document.set(version, null);

        // A local apply returns null here. It marks the document HAS_LOCAL_MUTATIONS and keeps the
        // version set at 40 s.
        assertNull(mutation(FieldMask.NONE).applyToRemoteDocument(document, null, new Timestamp(50, 7)));

        assertEquals(MutableDocument.HAS_LOCAL_MUTATIONS, document.documentState);
        assertEquals(version, document.key);
        assertEquals(string("hi"), document.getField("text"));
        // "time" holds a sentinel map, not a timestamp. Its local write time is the 50 s passed to
        // the apply, and with no earlier "time" field there is no __previous_value__.
        Struct sentinel = document.getField("time").getMapValue();
        assertEquals("server_timestamp", sentinel.getField("__type__").getStringValue());
        assertEquals(50, sentinel.getField("__local_write_time__").getTimestampValue().getSeconds());
        assertNull(sentinel.findField("__previous_value__"));
    }

    @Test
    public void localSetLeavesTheDocumentWhenThePreconditionFails() {
        MutableDocument document = new MutableDocument(key);
        MutationResult previousMask = new MutationResult(Set.of("text"));

        // On a document that was never set, this precondition hands back the same mask instance
        // and leaves the document not found.
        assertSame(previousMask,
                mutation(new FieldMask(null, true)).applyToRemoteDocument(document, previousMask, new Timestamp(50, 0)));
        assertFalse(document.isFound());
    }

    @Test
    public void acknowledgedSetTakesTheServerResultsAndVersion() {
        MutableDocument document = new MutableDocument(key);
        DocumentVersion version = new DocumentVersion(new Timestamp(60, 0));

        // The context carries the commit version (60 s) and the transform results in field order,
        // so "server" replaces the timestamp sentinel on "time".
        mutation(FieldMask.NONE).applyToLocalView(document, new MutationContext(version, List.of(string("server"))));

        assertEquals(MutableDocument.HAS_COMMITTED_MUTATIONS, document.documentState);
        assertEquals(version, document.key);
        assertEquals(string("server"), document.getField("time"));
        assertEquals(string("hi"), document.getField("text"));
    }

    /**
     * Applying a VerifyMutation this way must raise AssertionError.
     */
    @Test(expected = AssertionError.class)
    public void verifyMutationIsRefusedOutsideTransactions() {
        new VerifyMutation(key, FieldMask.NONE).applyToLocalView(new MutableDocument(key), null);
    }
}
