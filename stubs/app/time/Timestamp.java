// Stand-in for kotlinx.datetime.Instant (readable copy name app.time.Timestamp); see app.data.time.Timestamp.
package app.time;

public class Timestamp extends time.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
