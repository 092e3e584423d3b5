// Stand-in for kotlinx.datetime.Instant (readable copy name app.data.model.Timestamp); see app.data.time.Timestamp.
package app.data.model;

public class Timestamp extends app.data.time.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
