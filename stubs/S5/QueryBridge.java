// Stand-in glue for com.apollographql.apollo.api.Query: one of the app's renamed operations as a real Query.
package S5;

public class QueryBridge extends OperationBridge implements com.apollographql.apollo.api.Query {
    public QueryBridge(Operation operation) {
        super(operation);
    }
}
