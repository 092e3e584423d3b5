// Stand-in for a kotlinx.coroutines flow type (readable name app.flow.HotFlow) that callers cast to and collect; see app.flow.Flow.
package app.flow;

public interface HotFlow extends app.flow.Flow {
}
