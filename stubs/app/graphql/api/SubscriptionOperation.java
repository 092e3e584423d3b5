// Stand-in for com.apollographql.apollo.api.Subscription (readable name app.graphql.api.SubscriptionOperation); members are on S5.Operation.
package app.graphql.api;

public interface SubscriptionOperation extends S5.Z_2 {
}
