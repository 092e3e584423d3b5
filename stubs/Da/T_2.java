// Stand-in for an R8-merged flow operator class (renamed Da.T_2: (variant, upstream)); see PassFlow.
// Variant 19 (RootNavPresenter's in-app update results): each result becomes whether an update is available (SuspendDispatcher 18).
package Da;

public class T_2 extends PassFlow {
    public T_2(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }

    /** The issue timeline's comment-removal subscriptions (SyncAllLambda): each response becomes the removed comment's id. */
    @Override
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        switch (variant) {
            // Variant 2 is filterNotNull: its callers' sources (a team, project, project update, team id) hold null until loaded.
            case 2: return (value, continuation) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, continuation);
            case 11: return new app.sync4.SuspendDispatcher(app.flow.FlowCollector2.of(collector), 0);
            case 12: return new app.sync4.SuspendDispatcher(app.flow.FlowCollector2.of(collector), 1);
            case 19: return new app.sync4.SuspendDispatcher(app.flow.FlowCollector2.of(collector), 18);
            default: return collector;
        }
    }
}
