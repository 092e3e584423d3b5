/*
 * Binds a key to a d0.l_2 seeded with the map the owner saved under that key, or null when there
 * is none. The d0.l_2 also gets an m0_2 built from the owner.
 */
package app.ui.content;

import B4.m0_2;

import U.T0_2;

import java.util.Map;

public final class StateEntry {
    public final String key;
    public final d0.l_2 stateHolder;

    public StateEntry(SavedStateHolder owner, String key) {
        this.key = key;
        Map map = (Map) owner.savedStates.get(key);
        m0_2 copySave = new m0_2(2, owner);
        T0_2 registryLocal = d0.m.a;
        this.stateHolder = new d0.l_2(map, copySave);
    }
}
