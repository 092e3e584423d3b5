// Stand-in for com.apollographql.apollo.api.Adapter (readable name apollo.Adapter); a/b and the real methods are on S5.a_2.
package apollo;

public interface Adapter<T> extends app.graphql.runtime.Adapter3<T> {
}
