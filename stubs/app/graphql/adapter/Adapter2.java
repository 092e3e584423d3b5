// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.adapter.Adapter2); members are on S5.a_2.
package app.graphql.adapter;

public interface Adapter2 extends app.diskcache.Adapter2 {
}
