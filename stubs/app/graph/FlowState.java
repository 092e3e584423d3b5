// Stand-in for androidx.paging.compose.collectAsLazyPagingItems under the name app.graph.FlowState.collectAsState; g3.j_2 does the work (the items are a NotificationList).
package app.graph;

public final class FlowState {
    private FlowState() {
    }

    /** flow.collectAsLazyPagingItems() */
    public static NotificationList collectAsState(kotlinx.coroutines.flow.Flow flow, U.q_2 composer) {
        return (NotificationList) g3.j_2.a(flow, composer);
    }
}
