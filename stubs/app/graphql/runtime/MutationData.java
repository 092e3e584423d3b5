// Stand-in for com.apollographql.apollo.api.Mutation.Data (readable name app.graphql.runtime.MutationData).
package app.graphql.runtime;

public interface MutationData extends S5.N_2 {
}
