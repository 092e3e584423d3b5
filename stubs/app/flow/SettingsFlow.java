// Stand-in for an R8-merged flow operator class (readable name app.flow.SettingsFlow); see Da.PassFlow.
package app.flow;

public class SettingsFlow extends Da.PassFlow {
    public SettingsFlow(kotlinx.coroutines.flow.Flow upstream, Object first, Object second, int variant) {
        super(upstream, variant);
    }
}
