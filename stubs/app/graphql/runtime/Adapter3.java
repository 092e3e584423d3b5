// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.runtime.Adapter3); a/b and the real methods are on S5.a_2.
package app.graphql.runtime;

public interface Adapter3<T> extends app.graphql.runtime.Adapter2<T> {
}
