// Stand-in glue for com.apollographql.apollo.api.Operation: presents one of the app's renamed operations (S5.Operation) to the real Apollo runtime.
package S5;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

public abstract class OperationBridge implements com.apollographql.apollo.api.Operation {
    public final Operation operation;

    protected OperationBridge(Operation operation) {
        this.operation = operation;
    }

    /** The real operation of the right kind for an app operation. */
    public static OperationBridge of(Object operation) {
        if (operation instanceof OperationBridge) {
            return (OperationBridge) operation;
        }
        if (operation instanceof Z_2) {
            return new SubscriptionBridge((Operation) operation);
        }
        if (operation instanceof O || operation instanceof N_2) {
            return new MutationBridge((Operation) operation);
        }
        return new QueryBridge((Operation) operation);
    }

    /** The app operation behind a real one (the operation itself if it is not a bridge). */
    public static Object unwrap(Object operation) {
        return operation instanceof OperationBridge ? ((OperationBridge) operation).operation : operation;
    }

    @Override
    public Adapter adapter() {
        return operation.k();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        operation.y(W5.JsonWriterBridge.of(writer), x_2.of(customScalarAdapters), withDefaultValues);
    }

    @Override
    public CompiledField rootField() {
        return operation.d().toReal();
    }

    @Override
    public String document() {
        return operation.s();
    }

    @Override
    public String name() {
        return operation.i();
    }

    @Override
    public String id() {
        return operation.r();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OperationBridge && operation.equals(((OperationBridge) other).operation);
    }

    @Override
    public int hashCode() {
        return operation.hashCode();
    }

    @Override
    public String toString() {
        return operation.toString();
    }
}
