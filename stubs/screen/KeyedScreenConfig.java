// Stand-in for com.slack.circuit.backstack.BackStack.Record under the name screen.KeyedScreenConfig (see screen.ScreenConfig).
package screen;

public abstract class KeyedScreenConfig extends ScreenConfig {
    protected KeyedScreenConfig(String key) {
        super(key);
    }
}
