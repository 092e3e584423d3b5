// Stand-in for com.apollographql.apollo.api.Query (renamed S5.Y_2); members are on S5.Operation.
package S5;

public interface Y_2 extends Operation {
}
