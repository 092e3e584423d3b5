// Stand-in for com.slack.circuit.backstack.BackStack.Record under the name screen.ScreenConfig (top of a chain of record names; the back stack's records, A9.m, are all of them).
package screen;

public abstract class ScreenConfig {
    /** The record's unique key. */
    public final String key;

    protected ScreenConfig(String key) {
        this.key = key;
    }
}
