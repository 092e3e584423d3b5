// Stand-in for com.apollographql.apollo.api.ExecutionContext.Element (renamed S5.F_2): an element names its key.
package S5;

public interface F_2 {
    G_2 getKey();
}
