/*
 * Holds the selected string keys in an observable value, plus keySet, a value derived from this
 * object. toggleKey and clearSelection replace the stored set through setValue.
 */
package app.util2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionState {

    // Observable set of selected keys.
    public final U.g0_2 selectedKeys = U.d_2.T(T9.z_2.m, U.S_2.r);
    public final U.D_2 keySet = U.d_2.K(new app.notifications.ui.SelectionAction(this, 1));

    public final void clearSelection() {
        selectedKeys.setValue(T9.z_2.m);
    }

    public final Set getSelected() {
        return (Set) selectedKeys.getValue();
    }

    public final void toggleKey(String key) {
        ha.k_2.e("key", key);
        // A key already present goes through I_2.Y and an absent key goes through a0. Both read
        // the current set, and the result replaces the stored value.
        LinkedHashSet updated = getSelected().contains(key) ? T9.I_2.Y(key, getSelected()) : T9.I_2.a0(key, getSelected());
        selectedKeys.setValue(updated);
    }

}
