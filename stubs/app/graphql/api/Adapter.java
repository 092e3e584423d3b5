// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.api.Adapter); members are on S5.a_2.
package app.graphql.api;

public interface Adapter extends app.graphql.adapter.Adapter2 {
}
