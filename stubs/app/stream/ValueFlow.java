// Stand-in for a kotlinx.coroutines flow type (readable name app.stream.ValueFlow) that callers cast to and collect; see app.flow.Flow.
package app.stream;

public interface ValueFlow extends app.flow.Flow {
}
