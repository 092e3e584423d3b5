// Stand-in for com.apollographql.apollo.api.Operation.Data (readable name apollo.Data).
package apollo;

public interface Data extends S5.X_2, S5.N_2, S5.T_2 {
}
