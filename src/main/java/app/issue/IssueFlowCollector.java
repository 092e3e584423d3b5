/*
 * Adapts a shared AuthStateHolder into a Flow. collect hands the upstream a wrapper around the
 * downstream collector, so values reach the caller through one of five adapters picked by
 * $r8$classId.
 */
package app.issue;

import app.flow.AuthStateHolder;
import app.flow.Flow;
import app.flow.FlowCollector2;
import app.linear.data2.SuspendingMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IssueFlowCollector implements Flow {
    /**
     * Ids 0, 1 and 2 wrap the collector in DispatchingCollector with 21, 29 and 7. Id 3 uses
     * SuspendingMapper with 14. Any other value uses SuspendingMapper with 20.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The upstream that every branch collects from; it is set once, in the constructor.
     */
    public final AuthStateHolder delegate2;

    public /* synthetic */ IssueFlowCollector(AuthStateHolder authStateHolder, int i) {
        this.$r8$classId = i;
        this.delegate2 = authStateHolder;
    }

    @Override // app.flow.Flow
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        // Collecting the upstream state never completes, so this always reports suspension.
        switch (this.$r8$classId) {
            case 0:
                this.delegate2.collect(new DispatchingCollector(flowCollector2, 21), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.delegate2.collect(new DispatchingCollector(flowCollector2, 29), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.delegate2.collect(new DispatchingCollector(flowCollector2, 7), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                this.delegate2.collect(new SuspendingMapper(flowCollector2, 14), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.delegate2.collect(new SuspendingMapper(flowCollector2, 20), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
