// Stand-in for com.apollographql.apollo.api.Mutation.Data (readable name apollo.MutationData).
package apollo;

public interface MutationData extends S5.N_2 {
}
