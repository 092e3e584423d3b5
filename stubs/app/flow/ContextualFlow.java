// Stand-in for a kotlinx.coroutines flow type (readable name app.flow.ContextualFlow) that callers cast to and collect; see app.flow.Flow.
package app.flow;

public interface ContextualFlow extends app.flow.Flow {
}
