// Stand-in for com.slack.circuit.foundation.Circuit.Builder (renamed app.ui.content.RenderConfigBuilder): what RenderConfig (Circuit) is built from.
package app.ui.content;

import java.util.ArrayList;

public final class RenderConfigBuilder {
    /** Presenter factories, in the order they are asked. */
    public final ArrayList primaryList = new ArrayList();
    /** UI factories, in the order they are asked. */
    public final ArrayList secondaryList = new ArrayList();
    /** Content shown for a screen no factory handles. */
    public Object shapes;
    public Object theme;
    public boolean enabled = true;

    public final RenderConfig build() {
        return new RenderConfig(this);
    }
}
