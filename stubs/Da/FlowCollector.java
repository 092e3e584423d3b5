// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable copy name Da.FlowCollector); extends the real interface. Da.k_2 extends it.
package Da;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
