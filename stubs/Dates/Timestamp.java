// Stand-in for kotlinx.datetime.Instant (readable copy name Dates.Timestamp); see app.data.time.Timestamp.
package Dates;

public class Timestamp extends app.data.model.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
