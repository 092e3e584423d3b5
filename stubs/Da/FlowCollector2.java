// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable copy name Da.FlowCollector2); see app.flow.FlowCollector2.
package Da;

public interface FlowCollector2 extends app.flow.FlowCollector2 {
}
