// Stand-in for com.apollographql.apollo.api.Mutation.Data (readable name app.graphql.api.MutationData).
package app.graphql.api;

public interface MutationData extends S5.N_2 {
}
