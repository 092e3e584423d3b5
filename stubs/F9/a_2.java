// Stand-in for com.slack.circuit.runtime.CircuitContext (renamed F9.a_2): per-content context with a parent and tags.
package F9;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 implements F9.CircuitContext, F9.ScreenContext, com.slack.circuit.runtime.CircuitContext, navigation.ScreenContext, presentation.ScreenContext, presentation.UiContext, app.uistate.UiContext, screenstate.ScreenContext, app.screenstate.ScreenContext, screen.ScreenContext, app.context.ScreenContext, state.ComposerContext {
    public final a_2 a;
    public final Map<java.lang.Object, java.lang.Object> b;

    public a_2() {
        this(null);
    }

    public a_2(a_2 parent) {
        this.a = parent;
        this.b = new LinkedHashMap<>();
    }

    public a_2(a_2 parent, Map<java.lang.Object, java.lang.Object> tags) {
        this.a = parent;
        this.b = tags;
    }

    public final java.lang.Object tag(java.lang.Object key) {
        java.lang.Object v = b.get(key);
        return v != null || a == null ? v : a.tag(key);
    }

    public final void putTag(java.lang.Object key, java.lang.Object value) {
        if (value == null) {
            b.remove(key);
        } else {
            b.put(key, value);
        }
    }
}
