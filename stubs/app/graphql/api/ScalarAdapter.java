// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.api.ScalarAdapter); members are on S5.a_2.
package app.graphql.api;

public interface ScalarAdapter extends app.graphql.api.Adapter {
}
