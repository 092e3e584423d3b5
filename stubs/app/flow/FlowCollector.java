// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable copy name app.flow.FlowCollector); extends the real
// interface (emit). Da.k_2 (the obfuscated name) extends it.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** Views a real collector as this type. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        return Aa.Views.view(FlowCollector.class, collector);
    }
}
