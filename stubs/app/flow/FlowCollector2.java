// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable copy name app.flow.FlowCollector2); extends
// the real interface. Implementors define emit(value, continuation), the continuation under the real or a
// renamed Continuation name. Da.k_2 (the obfuscated name) extends it.
package app.flow;

public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** Views a real collector as this type. */
    static FlowCollector2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        return collector instanceof FlowCollector2 ? (FlowCollector2) collector : Aa.Views.view(FlowCollector2.class, collector);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return RenamedContinuations.call(this, "emit", Object.class, value, continuation);
    }
}
