// Stand-in for kotlinx.datetime.Instant (renamed La.m): the most derived of the renamed Instant names
// (see app.data.time.Timestamp, which holds the java.time.Instant in field m and the members).
package La;

public class m extends datetime.Instant {
    /** DISTANT_PAST */
    public static final m n = new m(java.time.Instant.ofEpochSecond(-3217862419201L, 999999999));
    /** DISTANT_FUTURE */
    public static final m o = new m(java.time.Instant.ofEpochSecond(3093527980800L, 0));

    public m(java.time.Instant value) {
        super(value);
    }

    /** An instant made under any of the chain's names, as this most derived one. */
    public static m of(app.data.time.Timestamp instant) {
        return instant == null || instant instanceof m ? (m) instant : new m(instant.m);
    }

    public static m of(kotlinx.datetime.Instant instant) {
        return instant == null ? null : new m(instant.getValue$kotlinx_datetime());
    }
}
