package app.util2;

/**
 * The icon action buttons of ProjectTabs (copy link, favorite, snooze, ...) in the argument order
 * its callers use: the same as ComposeUtils.IconButton (onClick, icon, contentDescription,
 * modifier, enabled), to which they hand on. Defaults bit 16 makes enabled true.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, int icon, String contentDescription, g0.o_2 modifier, boolean enabled,
            U.q_2 composer, int changed, int defaults) {
        ga.a_2 click = onClick instanceof ga.a_2 ? (ga.a_2) onClick : onClick::invoke;
        ComposeUtils.IconButton(click, icon, contentDescription, modifier, (defaults & 16) != 0 || enabled, composer, changed, 0);
    }
}
