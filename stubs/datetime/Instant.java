// Stand-in for kotlinx.datetime.Instant (readable copy name datetime.Instant); one of the renamed Instant
// class chain (see app.data.time.Timestamp), just above La.m.
package datetime;

public class Instant extends app.time.Timestamp {
    public Instant(java.time.Instant value) {
        super(value);
    }

    /** minus(duration), a kotlin.time.Duration given as its raw long */
    public La.m minus(long duration) {
        return new La.m(m.minus(La.Durations.toJava(duration)));
    }

    /** plus(duration), a kotlin.time.Duration given as its raw long */
    public La.m plus(long duration) {
        return new La.m(m.plus(La.Durations.toJava(duration)));
    }
}
