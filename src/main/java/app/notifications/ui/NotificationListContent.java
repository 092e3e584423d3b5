/*
 * Captures the toggle-row arguments and, when invoked with a composer, forwards them unchanged to
 * ComposeUtilsKt.renderToggleRow. Nothing is computed here, so the row's behaviour lives entirely
 * in that function.
 */
package app.notifications.ui;

import app.linear.network.ComposeUtilsKt;

public final class NotificationListContent implements ga.f_2 {
    public final boolean $showDivider;
    public final ga.a_2 $onDismissAll;
    public final ga.a_2 $onMarkRead;
    public final ga.a_2 $onSnooze;
    public final boolean $showRead;
    public final boolean $showSnoozed;
    public final g0.l_2 $this_NotificationListContent;

    /**
     * The modifier is stored in the field named $this_NotificationListContent, and the int
     * argument is not kept.
     */
    public NotificationListContent(boolean showSnoozed, boolean showRead, boolean showDivider, ga.a_2 onSnooze, ga.a_2 onMarkRead, ga.a_2 onDismissAll, g0.l_2 modifier, int changed) {
        this.$showSnoozed = showSnoozed;
        this.$showRead = showRead;
        this.$showDivider = showDivider;
        this.$onSnooze = onSnooze;
        this.$onMarkRead = onMarkRead;
        this.$onDismissAll = onDismissAll;
        this.$this_NotificationListContent = modifier;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        // The flags passed to renderToggleRow come from the fixed constant 196609 run through
        // U.d_2.h0, not from the caller.
        int updateChangedFlags = U.d_2.h0(196609);
        ComposeUtilsKt.renderToggleRow(this.$showSnoozed, this.$showRead, this.$showDivider, this.$onSnooze, this.$onMarkRead, this.$onDismissAll, this.$this_NotificationListContent, composer, updateChangedFlags);
        return S9.z_2.a;
    }
}
