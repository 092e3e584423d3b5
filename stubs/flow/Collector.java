// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name flow.Collector); extends the real interface (emit).
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
