package app.listcontent;

/**
 * The composable LazyItemsBuilder's kind 2 restarts over a paged list. Its body is lost: only that
 * restart lambda survives, and nothing builds it. It opens and closes its own group and composes
 * nothing.
 */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static void ListContent(app.graph.NotificationList items, app.sync3.Composer composer, int changed) {
        U.q_2 c = (U.q_2) (Object) composer;
        c.V(1190213476);
        c.q(false);
    }
}
