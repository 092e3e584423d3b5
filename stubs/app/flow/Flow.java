// Stand-in for kotlinx.coroutines.flow.Flow (readable copy name app.flow.Flow); extends the real
// interface. Implementors define collect(FlowCollector2, continuation), the continuation under the real
// or a renamed Continuation name; the real collect hands on to it. Da.j_2 (the obfuscated name) extends it.
package app.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(FlowCollector2 collector, Continuation<Object> continuation) {
        return RenamedContinuations.call(this, "collect", FlowCollector2.class, collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector2.of(collector), continuation);
    }
}
