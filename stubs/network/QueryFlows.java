// Stand-in for com.apollographql.apollo.ApolloCall.toFlow under the readable name network.QueryFlows: every response of the call, as Y5.CheckUtils.toFlow gives it.
package network;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static flows.QueryFlow toFlow(R5.ApolloCall call) {
        return Aa.Views.view(flows.QueryFlow.class, Y5.CheckUtils.toFlow(call));
    }
}
