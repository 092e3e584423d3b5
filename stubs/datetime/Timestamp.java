// Stand-in for kotlinx.datetime.Instant (readable copy name datetime.Timestamp); see app.data.time.Timestamp.
package datetime;

public class Timestamp extends app.datetime.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }

    /** plus(duration), a kotlin.time.Duration given as its raw long */
    public Timestamp plus(long duration) {
        return new La.m(m.plus(La.Durations.toJava(duration)));
    }
}
