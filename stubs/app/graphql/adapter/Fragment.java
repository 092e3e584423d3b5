// Stand-in for com.apollographql.apollo.api.Fragment.Data (readable name app.graphql.adapter.Fragment).
package app.graphql.adapter;

public interface Fragment extends S5.I_2 {
}
