package app.ui.content;

/**
 * The inbox filter menu (ScreenLambda kind 7): while expanded, two checkable items (show read, show
 * snoozed) that run their actions and close the menu. The items' labels are lost; GUESS: the plain
 * words of the strings inbox_show_read and inbox_show_snoozed.
 */
public final class NotificationMenus {
    private NotificationMenus() {
    }

    public static void header(boolean expanded, boolean showRead, boolean showSnoozed, app.functions.Action0 toggleRead,
            app.functions.Action0 toggleSnoozed, app.functions.Action0 onDismiss, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.V(-2019633617);
        if (expanded) {
            app.util2.MenuItemsKt.CheckableMenuItem(showRead, label(app.linear.R.string.inbox_show_read), (ga.a_2) () -> {
                toggleRead.invoke();
                onDismiss.invoke();
                return S9.z_2.a;
            }, null, null, composer, 48);
            app.util2.MenuItemsKt.CheckableMenuItem(showSnoozed, label(app.linear.R.string.inbox_show_snoozed), (ga.a_2) () -> {
                toggleSnoozed.invoke();
                onDismiss.invoke();
                return S9.z_2.a;
            }, null, null, composer, 48);
        }
        composer.q(false);
    }

    /** A menu item's label: the string's text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int resId) {
        return (composer, changed) -> {
            R.d2_2.b(w8.b_2.j0(resId, (U.q_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.q_2) composer, 0, 0, 131070);
            return S9.z_2.a;
        };
    }
}
