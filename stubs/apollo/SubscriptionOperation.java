// Stand-in for com.apollographql.apollo.api.Subscription (readable name apollo.SubscriptionOperation); members are on S5.Operation.
package apollo;

public interface SubscriptionOperation extends S5.Z_2 {
}
