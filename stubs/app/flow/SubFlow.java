// Stand-in for a kotlinx.coroutines flow type (readable name app.flow.SubFlow) that callers cast to and collect; see app.flow.Flow.
package app.flow;

public interface SubFlow extends app.flow.Flow {
}
