// Stand-in for kotlinx.datetime.Instant (readable copy name app.datetime.Timestamp); see app.data.time.Timestamp.
package app.datetime;

public class Timestamp extends La.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
