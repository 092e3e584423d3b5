// Stand-in for Apollo's kotlinx Instant scalar adapter (renamed Q5.a_2, apollo-adapters' KotlinxInstantAdapter): the
// DateTime scalar as La.m (the renamed kotlinx.datetime.Instant), read from and written as ISO-8601 text.
package Q5;

public class a_2 implements S5.a_2 {
    public static final a_2 a = new a_2();

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        return La.l_2.c(La.m.Companion, reader.nextString());
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        // the real kotlinx.datetime.Instant (Kotlin code's Clock.System.now()) is an instant too
        writer.value(value instanceof kotlinx.datetime.Instant ? value.toString() : ((app.data.time.Timestamp) value).m.toString());
    }

    /** toJson of a non-null instant (any of the renamed Instant names). */
    public void c(W5.JsonWriterBase writer, S5.ScalarAdaptersBase customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), S5.x_2.of(customScalarAdapters), value);
    }

    public void writeNonNull(W5.JsonWriterBase writer, S5.ScalarAdaptersBase customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), S5.x_2.of(customScalarAdapters), value);
    }

    public void writeTimestamp(W5.JsonWriterBase writer, S5.ScalarAdaptersBase customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), S5.x_2.of(customScalarAdapters), value);
    }
}
