// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.runtime.Adapter2); a/b and the real methods are on S5.a_2.
package app.graphql.runtime;

public interface Adapter2<T> extends app.graphql.runtime.Adapter<T> {
}
