// Stand-in for a kotlinx.coroutines flow type (readable name flows.FlowSource) that callers cast to and collect; see app.flow.Flow.
package flows;

public interface FlowSource extends app.flow.Flow {
}
