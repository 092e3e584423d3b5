// Stand-in for com.apollographql.apollo.api.Operation.Data (readable name app.graphql.runtime.Data).
package app.graphql.runtime;

public interface Data extends S5.X_2, S5.N_2, S5.T_2 {
}
