package app.data.scalars;

/**
 * The DateTime scalar's adapter under the name these generated adapters import: Apollo's kotlinx
 * Instant adapter (Q5.a_2), reading and writing ISO-8601 text.
 */
public class DateTimeAdapter extends Q5.a_2 {
    public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();
}
