// Stand-in for com.slack.circuit.backstack.BackStack.Record under the name screen.ScreenEntry (see screen.ScreenConfig).
package screen;

public abstract class ScreenEntry extends KeyedScreenConfig {
    protected ScreenEntry(String key) {
        super(key);
    }
}
