// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed Da.w0_2, what asSharedFlow()/shareIn make).
package Da;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w0_2 implements kotlinx.coroutines.flow.SharedFlow<Object>, j_2, app.flow.SharedFlow {
    private final kotlinx.coroutines.flow.SharedFlow delegate;

    public w0_2(kotlinx.coroutines.flow.SharedFlow flow) {
        this.delegate = flow;
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object d(k_2 collector, W9.c_2 continuation) {
        return delegate.collect(collector, (Continuation) continuation);
    }
}
