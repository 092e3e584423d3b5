/*
 * Keeps the arguments of one UserItem call so that invoking it with a composer calls UserItem
 * again with them. Every stored value is passed back as it was captured, except changed, which is
 * first given bit 0 and then run through U.d_2.h0.
 */
package J4;

import app.model.User;
import app.util2.UiHelpers;

/**
 * Restart lambda of UiHelpers.UserItem: recomposes it with the same arguments, the original
 * changed value plus bit 0, and the same defaults.
 */
public final class DispatchLambda implements ga.f_2 {
    public final boolean selected;
    public final User user;
    public final g0.Modifier modifier;
    public final ga.a_2 onClick;
    public final int changed;
    public final int defaults;

    public DispatchLambda(boolean selected, User user, g0.Modifier modifier, ga.a_2 onClick, int changed, int defaults) {
        this.selected = selected;
        this.user = user;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        // The changed argument is only cast to Integer, and a null one throws at getClass. Its
        // value is otherwise ignored, because the flags come from the stored changed.
        U.q_2 composer = (U.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // defaults goes through untouched, so any parameter that took its default in the first
        // call takes it again.
        UiHelpers.UserItem(this.selected, this.user, this.modifier, this.onClick, composer, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
