// Stand-in for kotlinx.datetime.Instant (readable copy name time.Timestamp); see app.data.time.Timestamp.
package time;

public class Timestamp extends datetime.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
