/*
 * Replays either IssueItemUi.showAssigneeLabel or IssueItemUi.priorityChip on the composer passed
 * to i, choosing by kind and reusing the stored subject, icon-only flag and modifier.
 */
package app.util2;

import app.model.Priority2;
import app.model.User;

/**
 * Restart block of IssueItemUi.showAssigneeLabel, IssueItemUi.priorityChip (kind 2/1): recomposes it with the arguments and flags of the original call.
 */
public final class ToggleChipRestart implements ga.f_2 {
    /**
     * Typed Object because it holds a User for kind 2 and a Priority2 otherwise; if the kind and
     * the stored type disagree, the cast in i throws ClassCastException.
     */
    public final Object user;
    public final boolean iconOnly;
    public final g0.l_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleChipRestart(Object user, boolean iconOnly, g0.l_2 modifier, int changed, int kind) {
        this.user = user;
        this.iconOnly = iconOnly;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 2:
                IssueItemUi.showAssigneeLabel((User) this.user, this.iconOnly, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
            // Kind 1 and every kind other than 2 land here.
            default:
                IssueItemUi.priorityChip((Priority2) this.user, this.iconOnly, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
