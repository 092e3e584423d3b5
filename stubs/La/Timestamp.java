// Stand-in for kotlinx.datetime.Instant (readable copy name La.Timestamp); see app.data.time.Timestamp.
package La;

public class Timestamp extends Dates.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
