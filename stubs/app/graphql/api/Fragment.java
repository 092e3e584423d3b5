// Stand-in for com.apollographql.apollo.api.Fragment.Data (readable name app.graphql.api.Fragment).
package app.graphql.api;

public interface Fragment extends S5.I_2 {
}
