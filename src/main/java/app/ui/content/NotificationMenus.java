package app.ui.content;

/**
 * The inbox filter menu (ScreenLambda kind 7): while expanded, two checkable items (show read, show
 * snoozed) that run their actions and close the menu. The items' labels are lost, so they show no
 * text (GUESS).
 */
public final class NotificationMenus {
    private NotificationMenus() {
    }

    public static void header(boolean expanded, boolean showRead, boolean showSnoozed, app.functions.Action0 toggleRead,
            app.functions.Action0 toggleSnoozed, app.functions.Action0 onDismiss, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.V(-2019633617);
        if (expanded) {
            app.util2.MenuItemsKt.CheckableMenuItem(showRead, null, (ga.a_2) () -> {
                toggleRead.invoke();
                onDismiss.invoke();
                return S9.z_2.a;
            }, null, null, composer, 48);
            app.util2.MenuItemsKt.CheckableMenuItem(showSnoozed, null, (ga.a_2) () -> {
                toggleSnoozed.invoke();
                onDismiss.invoke();
                return S9.z_2.a;
            }, null, null, composer, 48);
        }
        composer.q(false);
    }
}
