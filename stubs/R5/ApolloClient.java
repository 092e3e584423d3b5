// Stand-in for com.apollographql.apollo.ApolloClient (readable name R5.ApolloClient): wraps the real client; the app's renamed
// operations are handed over as real ones through S5.OperationBridge. b = query, a = mutation, c = subscription.
package R5;

public class ApolloClient {
    public final com.apollographql.apollo.ApolloClient real;

    public ApolloClient(com.apollographql.apollo.ApolloClient real) {
        this.real = real;
    }

    /** query(query) */
    public b_2 b(Object query) {
        return new b_2(real.query(new S5.QueryBridge((S5.Operation) query)));
    }

    /** mutation(mutation) */
    public b_2 a(Object mutation) {
        return new b_2(real.mutation(new S5.MutationBridge((S5.Operation) mutation)));
    }

    /** subscription(subscription) */
    public b_2 c(Object subscription) {
        return new b_2(real.subscription(new S5.SubscriptionBridge((S5.Operation) subscription)));
    }

    public b_2 query(Object query) {
        return b(query);
    }

    public b_2 mutation(Object mutation) {
        return a(mutation);
    }

    public b_2 subscription(Object subscription) {
        return c(subscription);
    }

    /** subscription(subscription) under the name some callers use. */
    public b_2 subscribe(Object subscription) {
        return c(subscription);
    }

    /** mutation(mutation) under the name some callers use. */
    public b_2 mutate(Object mutation) {
        return a(mutation);
    }

    /** A call of the kind the operation is. */
    public b_2 newCall(Object operation) {
        S5.OperationBridge bridge = S5.OperationBridge.of(operation);
        if (bridge instanceof S5.SubscriptionBridge) {
            return new b_2(real.subscription((S5.SubscriptionBridge) bridge));
        }
        if (bridge instanceof S5.MutationBridge) {
            return new b_2(real.mutation((S5.MutationBridge) bridge));
        }
        return new b_2(real.query((S5.QueryBridge) bridge));
    }

    public void close() {
        real.close();
    }
}
