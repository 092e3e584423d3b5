// Stand-in for androidx.paging.compose.LazyPagingItemsKt (renamed g3.j_2): a(flow, composer) is collectAsLazyPagingItems.
package g3;

import kotlinx.coroutines.flow.Flow;

public final class j_2 {
    private j_2() {
    }

    /** collectAsLazyPagingItems: remembers one LazyPagingItems per flow; it collects while remembered. */
    public static app.graph.NotificationList a(Flow flow, U.q_2 composer) {
        composer.V(388053246);
        boolean changed = composer.f(flow);
        Object cached = composer.K();
        if (changed || cached == U.m.a) {
            cached = new app.graph.NotificationList(flow);
            composer.f0(cached);
        }
        composer.q(false);
        return (app.graph.NotificationList) cached;
    }
}
