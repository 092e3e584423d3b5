// Stand-in for com.apollographql.apollo.api.Subscription (renamed S5.Z_2); members are on S5.Operation.
package S5;

public interface Z_2 extends Operation {
}
