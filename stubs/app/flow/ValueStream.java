// Stand-in for a kotlinx.coroutines flow type (readable name app.flow.ValueStream) that callers cast to and collect; see app.flow.Flow.
package app.flow;

public interface ValueStream extends app.flow.Flow {
}
