// Stand-in glue for com.apollographql.apollo.api.Mutation: one of the app's renamed operations as a real Mutation.
package S5;

public class MutationBridge extends OperationBridge implements com.apollographql.apollo.api.Mutation {
    public MutationBridge(Operation operation) {
        super(operation);
    }
}
