// Stand-in for the collector SQLDelight's mapToList/mapToOneOrNull put between a query flow and its downstream (flow.collect.SafeCollector).
package flow.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Each emitted query is executed on context (mode 0: executeAsList, mode 1: executeAsOneOrNull) and the
 * result handed to the downstream collector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SafeCollector implements Da.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final CoroutineContext context;
    public final int mode;

    public SafeCollector(kotlinx.coroutines.flow.FlowCollector downstream, CoroutineContext context, int mode) {
        this.downstream = downstream;
        this.context = context;
        this.mode = mode;
    }

    private Object run(Object query) {
        K3.c_2 q = (K3.c_2) query;
        return mode == 0 ? q.executeAsList() : q.executeAsOneOrNull();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, c) -> run(value);
        Continuation afterQuery = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object emitted;
                try {
                    emitted = downstream.emit(result, continuation);
                } catch (Throwable t) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                if (emitted != suspended) {
                    continuation.resumeWith(emitted);
                }
            }
        };
        Object rows = kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, afterQuery);
        if (rows == suspended) {
            return suspended;
        }
        return downstream.emit(rows, continuation);
    }
}
