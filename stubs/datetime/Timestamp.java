// Stand-in for kotlinx.datetime.Instant (readable copy name datetime.Timestamp); see app.data.time.Timestamp.
package datetime;

public class Timestamp extends app.datetime.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
