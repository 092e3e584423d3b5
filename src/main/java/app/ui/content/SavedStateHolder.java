/*
 * Wraps a caller's map of saved states, kept by reference rather than copied, with a pending map
 * that starts empty. The static registry is a K.u_2 built from A9.k_2(6) and A9.l_2(17).
 */
package app.ui.content;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHolder {
    public static final K.u_2 registry;
    public d0.k_2 saverConfig;
    public final LinkedHashMap pending;
    public final Map savedStates;

    static {
        A9.k_2 saveFunction = new A9.k_2(6);
        A9.l_2 restoreFunction = new A9.l_2(17);
        K.u_2 defaultSaver = d0.o_2.a;
        registry = new K.u_2(saveFunction, restoreFunction);
    }

    public SavedStateHolder(Map map) {
        ha.k_2.e("savedStates", map);
        this.savedStates = map;
        this.pending = new LinkedHashMap();
    }
}
