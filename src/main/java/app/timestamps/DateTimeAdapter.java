package app.timestamps;

/**
 * The DateTime scalar's adapter under the name these generated adapters import: Apollo's kotlinx
 * Instant adapter (Q5.a_2), reading and writing ISO-8601 text.
 */
public class DateTimeAdapter extends Q5.a_2 {
    public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();

    /** Writes a non-null instant as its ISO-8601 text. */
    public final void writeTimestamp(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }
}
