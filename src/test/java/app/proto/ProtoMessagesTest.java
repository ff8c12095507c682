package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProtoMessagesTest {
    /**
     * Equal n give equal Values, so asserts can compare against a freshly built one.
     */
    private static Value integer(long n) {
        TargetBuilder builder = new TargetBuilder();
        builder.setResumeId(n);
        return (Value) builder.b();
    }

    @Test
    public void structIsSerializedAndParsedBack() throws Exception {
        StructBuilder inner = Struct.newBuilder();
        inner.putField(integer(7), "limit");
        TargetBuilder nested = new TargetBuilder();
        nested.setDocumentChange(inner);
        StructBuilder builder = Struct.newBuilder();
        builder.putField((Value) nested.b(), "app");
        Struct struct = builder.build();

        // Equality is by content, so the parsed struct equals the one that was serialized.
        Struct parsed = Struct.getDefaultInstance().getParserForType().parseFrom(struct.toByteArray());

        assertEquals(struct, parsed);
        assertEquals(integer(7), parsed.getField("app").getMapValue().getField("limit"));
        // "limit" exists only inside the nested "app" map, so a top-level lookup finds nothing.
        assertNull(parsed.findField("limit"));
    }

    @Test
    public void builtStructKeepsItsFieldsWhenTheBuilderGoesOn() {
        StructBuilder builder = Struct.newBuilder();
        builder.putField(integer(1), "a");
        Struct first = builder.build();
        builder.putField(integer(2), "b");

        // build() is a snapshot: "b", added afterwards, shows up only in the next build.
        assertEquals(1, first.getFieldsCount());
        assertEquals(2, builder.build().getFieldsCount());
    }

    @Test
    public void documentDeleteIsReadFromTheWire() throws Exception {
        // document = "docs/a", removed_target_ids = [3, 4] (packed), no read_time
        byte[] wire = {10, 6, 'd', 'o', 'c', 's', '/', 'a', 50, 2, 3, 4};

        DocumentRemove remove = (DocumentRemove) DocumentRemove.getDefaultInstance().getParserForType().parseFrom(wire);

        assertEquals("docs/a", remove.getDocument());
        // The packed ids parse into a list, and index 1 holds 4.
        assertEquals(4, remove.getRemovedTargetIdsList().getInt(1));
        // An absent read_time reads as a default timestamp with 0 seconds.
        assertEquals(0, remove.getReadTime().getSeconds());
        // Re-serializing must give identical bytes, including the packed encoding and the field
        // order.
        assertArrayEquals(wire, remove.toByteArray());
    }
}
