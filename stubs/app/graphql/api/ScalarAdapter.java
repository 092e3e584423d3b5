// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.api.ScalarAdapter); a/b and the real methods are on S5.a_2.
package app.graphql.api;

public interface ScalarAdapter<T> extends app.graphql.adapter.Adapter2<T> {
}
