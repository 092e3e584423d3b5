// Stand-in for com.apollographql.apollo.api.Operation (readable name S5.Operation, the root of the renamed operation interfaces).
// The app's operations implement either the obfuscated members (d = rootField, r = id, i = name, s = document, k = adapter,
// y = serializeVariables) or readable ones; each group's names are default methods that hand on to each other, so any one
// overridden answers to all. R5.f_2 wraps an operation in S5.OperationBridge to run it on the real Apollo client.
package S5;

public interface Operation extends J_2 {
    // rootField
    @Override
    default o_2 d() { return rootField(); }
    default o_2 rootField() { return buildOperationData(); }
    default o_2 buildOperationData() { return d(); }

    // id
    default String r() { return id(); }
    default String id() { return operationId(); }
    default String operationId() { return operationHash(); }
    default String operationHash() { return r(); }

    // name
    default String i() { return name(); }
    default String name() { return operationName(); }
    default String operationName() { return i(); }

    // document
    default String s() { return document(); }
    default String document() { return operationDocument(); }
    default String operationDocument() { return s(); }

    // adapter
    @Override
    default a_2 k() { return adapter(); }
    default a_2 adapter() { return responseAdapter(); }
    default a_2 responseAdapter() { return k(); }

    // serializeVariables
    @Override
    default void y(W5.f_2 w, x_2 c, boolean withDefaultValues) {
        try {
            serializeVariables((W5.JsonWriter) W5.JsonWriterBridge.of(w), (CustomScalarAdapters) x_2.of(c), withDefaultValues);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
    /** Declares IOException because some operations' overrides do (TeamQuery). */
    default void serializeVariables(W5.JsonWriter w, CustomScalarAdapters c, boolean withDefaultValues) throws java.io.IOException {
        serializeVariables((json.JsonWriter) W5.JsonWriterBridge.of(w), (apollo.CustomScalarAdapters) x_2.of(c), withDefaultValues);
    }
    default void serializeVariables(json.JsonWriter w, apollo.CustomScalarAdapters c, boolean withDefaultValues) {
        serializeVariables((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.CustomScalarAdapters) x_2.of(c), withDefaultValues);
    }
    default void serializeVariables(app.graphql.json.JsonWriter w, app.graphql.api.CustomScalarAdapters c, boolean withDefaultValues) {
        serializeVariables((app.graphql.runtime.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.runtime.CustomScalarAdapters) x_2.of(c), withDefaultValues);
    }
    default void serializeVariables(app.graphql.runtime.JsonWriter w, app.graphql.runtime.CustomScalarAdapters c, boolean withDefaultValues) {
        serializeVariables((app.apollo.JsonWriter) W5.JsonWriterBridge.of(w), (app.apollo.Api.CustomScalarAdapters) x_2.of(c), withDefaultValues);
    }
    default void serializeVariables(app.apollo.JsonWriter w, app.apollo.Api.CustomScalarAdapters c, boolean withDefaultValues) {
        serializeVariables((app.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.api.CustomScalarAdapters) x_2.of(c), withDefaultValues);
    }
    default void serializeVariables(app.json.JsonWriter w, app.api.CustomScalarAdapters c, boolean withDefaultValues) {
        serializeVariables((app.json.JsonOutput) W5.JsonWriterBridge.of(w), (app.api.CustomScalarAdapters) x_2.of(c), withDefaultValues);
    }
    default void serializeVariables(app.json.JsonOutput w, app.api.CustomScalarAdapters c, boolean withDefaultValues) {
        y(W5.JsonWriterBridge.of(w), x_2.of(c), withDefaultValues);
    }
}
