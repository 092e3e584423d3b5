// Stand-in for a kotlinx.coroutines flow type (readable name flows.QueryFlow) that callers cast to and collect; see app.flow.Flow.
package flows;

public interface QueryFlow extends app.flow.Flow {
}
