// Stand-in for an R8-merged class of top-level library functions (renamed pb.k_2). Holds
// kotlinx.datetime.TimeZoneKt.toLocalDateTime (U) and more from other layers.
package pb;

public final class k_2 {
    private k_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values) (added by the K layer). */
    public static Z9.a_2 x(Object[] values) {
        return Z9.EnumEntriesList.of(values);
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static La.t_2 U(app.data.time.Timestamp instant, datetime.TimeZoneInfo timeZone) {
        return new La.t_2(java.time.LocalDateTime.ofInstant(instant.m, timeZone.m));
    }

    /** vectorResource(id) painted: the vector painter for a drawable resource (layer UI). */
    public static r0.a_2 K(int resId, Object composer) {
        return r0.a_2.of(resId);
    }
}
