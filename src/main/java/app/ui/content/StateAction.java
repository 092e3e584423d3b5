/*
 * Runs one deferred action, chosen by kind, when a is called. Kinds 0 and 2 write a state holder's
 * current map back into SavedStateHolder.savedStates and then drop third from pending. Kind 1
 * calls a callback and then passes third on through second. Any other kind removes a key from a
 * row list and forwards it to third.
 */
package app.ui.content;

import java.util.Map;

public final class StateAction implements U.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateAction(Object obj, Object obj2, Object obj3, int index) {
        this.kind = index;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                StateEntry stateEntry = (StateEntry) this.first;
                SavedStateHolder savedStateHolder = (SavedStateHolder) this.second;
                Map map = savedStateHolder.savedStates;
                ha.k_2.e("map", map);
                Map m = stateEntry.stateHolder.c();
                // An empty map removes the key instead of being stored, so a holder that returns
                // an empty map erases any earlier value saved under that key.
                if (m.isEmpty()) {
                    map.remove(stateEntry.key);
                } else {
                    map.put(stateEntry.key, m);
                }
                savedStateHolder.pending.remove((String) this.third);
                return;
            }
            case 1:
                ((ga.a_2) this.first).d();
                ((androidx.lifecycle.u_2) this.second).f().f((S.a_2) this.third);
                return;
            case 2: {
                SavedStateHolder holder = (SavedStateHolder) this.second;
                Map map = holder.savedStates;
                d0.g_2 entry = (d0.g_2) this.first;
                // When b is false the saved map is left as it is, but the key is still removed
                // from holder.pending.
                if (entry.b) {
                    Map m = entry.c.c();
                    if (m.isEmpty()) {
                        map.remove(entry.a);
                    } else {
                        map.put(entry.a, m);
                    }
                }
                holder.pending.remove(this.third);
                return;
            }
            default: {
                e0.q_2 rowList = (e0.q_2) this.first;
                Object key = this.second;
                rowList.remove(key);
                ((u.l_2) this.third).e.g(key);
                return;
            }
        }
    }
}
