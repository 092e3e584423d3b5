// Stand-in for com.apollographql.apollo.api.Query (readable name S5.Query); members are on S5.Operation.
package S5;

public interface Query extends Y_2 {
}
