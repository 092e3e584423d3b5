package app.helpers;

/**
 * The composable LazyItemsBuilder's kind 1 restarts over a paged list. Its body is lost: only that
 * restart lambda survives, and nothing builds it. It opens and closes its own group and composes
 * nothing.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void ItemsListContent(app.graph.NotificationList items, app.sync3.Composer composer, int changed) {
        U.q_2 c = (U.q_2) (Object) composer;
        c.V(-1640551093);
        c.q(false);
    }
}
