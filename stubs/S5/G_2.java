// Stand-in for com.apollographql.apollo.api.ExecutionContext.Key (renamed S5.G_2).
package S5;

public interface G_2 {
}
