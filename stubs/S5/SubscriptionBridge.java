// Stand-in glue for com.apollographql.apollo.api.Subscription: one of the app's renamed operations as a real Subscription.
package S5;

public class SubscriptionBridge extends OperationBridge implements com.apollographql.apollo.api.Subscription {
    public SubscriptionBridge(Operation operation) {
        super(operation);
    }
}
