/*
 * Wraps one of three composable calls so it can be invoked later with a composer. selector picks
 * the call, and value is cast to the type that call needs. The first constructor always sets
 * selector 0 with a ga.a_2 label. The second takes selector as an argument: 1 expects a Priority2
 * and any other value a User.
 */
package app.util2;

import android.os.Parcelable;
import app.model.Priority2;
import app.model.User;

public final class PopupContentWrapper implements ga.f_2 {

    public final int selector;
    public final Object value;
    public final boolean enabled;
    public final g0.l_2 modifier;
    /**
     * Holds index from the first constructor, which is sent as is to ClickableEventRow; in the
     * other branches it is OR'ed with 1 before U.d_2.h0.
     */
    public final int flags;

    public PopupContentWrapper(ga.a_2 label, int index, boolean enabled, g0.l_2 modifier, int index2) {
        this.selector = 0;
        this.value = label;
        this.flags = index;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.selector) {
            case 0: {
                U.q_2 composer2 = (U.q_2) composer;
                // This branch passes h0(1), not h0(flags | 1), because flags here carries the row
                // index.
                int j = U.d_2.h0(1);
                boolean z = this.enabled;
                g0.l_2 modifier = this.modifier;
                TimelineText.ClickableEventRow((app.function.Function0) this.value, this.flags, z, modifier, (app.sync3.Composer) composer2, j);
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) composer;
                int j = U.d_2.h0(this.flags | 1);
                boolean z = this.enabled;
                g0.l_2 modifier = this.modifier;
                IssueItemUi.priorityChip((Priority2) this.value, z, modifier, composer2, j);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) composer;
                int j = U.d_2.h0(this.flags | 1);
                boolean z = this.enabled;
                g0.l_2 modifier = this.modifier;
                IssueItemUi.showAssigneeLabel((User) this.value, z, modifier, composer2, j);
                return S9.z_2.a;
            }
        }
    }

    /**
     * value must match selector, a Priority2 for 1 and a User otherwise, or the cast in i() throws
     * ClassCastException.
     */
    public PopupContentWrapper(Parcelable value, boolean enabled, g0.l_2 modifier, int flags, int selector) {
        this.selector = selector;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }
}
