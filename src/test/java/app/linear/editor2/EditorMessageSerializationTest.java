package app.linear.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Rich-text editor bridge: the page's autocomplete range goes through the app's own serializer. */
public class EditorMessageSerializationTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<Range> RANGE = (KSerializer<Range>) (Object) RangeSerializer.INSTANCE;

    @Test
    public void rangeRoundTrips() {
        Range range = Json.Default.decodeFromString(RANGE, "{\"to\":7,\"from\":3}");
        assertEquals(3, range.from);
        assertEquals(7, range.to);
        assertEquals("{\"from\":3,\"to\":7}", Json.Default.encodeToString(RANGE, range));
    }

    /** The bridge's Json reads a page message of a type this side does not know as Unknown (the handler drops it). */
    @Test
    public void messageOfAnUnknownTypeReadsAsUnknown() {
        IncomingMessage message = (IncomingMessage) JsonProvider.getJson().b(IncomingMessage.Companion.serializer(), "{\"data\":{\"__type\":\"newKind\",\"extra\":1}}");
        assertEquals(new Unknown(1, "newKind"), message.data);
    }

    @Test
    public void rangeWithoutEndIsRefused() {
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(RANGE, "{\"from\":3}"));
    }
}
