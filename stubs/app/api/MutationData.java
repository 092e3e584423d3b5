// Stand-in for com.apollographql.apollo.api.Mutation.Data (readable name app.api.MutationData).
package app.api;

public interface MutationData extends S5.N_2 {
}
