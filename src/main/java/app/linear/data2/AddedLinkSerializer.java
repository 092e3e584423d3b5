package app.linear.data2;

/**
 * The user database's instant column adapter: an instant is stored as its epoch milliseconds.
 * INSTANCE (also converter) is the one adapter; LocalStoreDao carries it as its payload.
 */
public final class AddedLinkSerializer {
    public static final AddedLinkSerializer INSTANCE = new AddedLinkSerializer();
    public static final AddedLinkSerializer converter = INSTANCE;

    private AddedLinkSerializer() {
    }

    /** encode: the instant's epoch milliseconds, as a Long. */
    public final Object encode(Object instant) {
        return Long.valueOf(((app.data.time.Timestamp) instant).toEpochMilliseconds());
    }

    public final Object convert(Object instant) {
        return encode(instant);
    }

    /** decode: the instant of these epoch milliseconds. */
    public static Object deserialize(long epochMillis) {
        return La.l_2.a(epochMillis);
    }

    /** decode: the instant of these epoch milliseconds (the column adapter's decode form). */
    public final Object decode(Long epochMillis) {
        return La.l_2.a(epochMillis.longValue());
    }

    public final Object fromLong(long epochMillis) {
        return La.l_2.a(epochMillis);
    }
}
