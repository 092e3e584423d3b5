// Stand-in for kotlinx.coroutines.flow.FlowKt operators (readable name streams.StreamOps); hands on to the real ones.
package streams;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StreamOps {
    private StreamOps() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
