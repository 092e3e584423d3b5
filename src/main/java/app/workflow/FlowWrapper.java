package app.workflow;

import app.coroutines.Continuation;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.FlowCollector2;
import app.flow.HotFlow;
import app.issue.DispatchingCollector;
import app.lang.Unit;
import app.suspension.CoroutineSingletons;

/**
 * Kind 0 wraps the downstream collector in a DispatchingCollector with index 8, kind 2 maps each
 * Team to its SlimTeam, any other kind uses index 5. Both collect from the same upstream.
 */
public final class FlowWrapper implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowWrapper(kotlinx.coroutines.flow.Flow upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.flow.Flow flow = this.upstream;
                Object result = flow.collect(new DispatchingCollector(flowCollector2, 8), continuation);
                // The suspended marker is passed through so the caller suspends. Any other
                // finished result is turned into Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 2: {
                // The estimate picker's team (IssueAttributeModel kind 3): each Team as the
                // SlimTeam the picker reads its estimate scale from.
                kotlinx.coroutines.flow.FlowCollector toSlimTeam = (value, emitted) -> flowCollector2.emit(((app.model.Team) value).toSettings(), emitted);
                Object result3 = this.upstream.collect(toSlimTeam, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            }
            default:
                kotlinx.coroutines.flow.Flow flow2 = this.upstream;
                Object result2 = flow2.collect(new DispatchingCollector(flowCollector2, 5), continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
        }
    }
}
