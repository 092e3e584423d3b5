// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.api.Adapter2); members are on S5.a_2.
package app.graphql.api;

public interface Adapter2 extends app.graphql.api.ScalarAdapter {
    @Override
    default Object fromJson(app.graphql.json.JsonReader r, app.graphql.api.CustomScalarAdapters c) {
        return read((app.graphql.json.JsonReader) W5.g_2.of(r), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object read(app.graphql.json.JsonReader r, app.graphql.api.CustomScalarAdapters c) {
        return fromJson((app.graphql.json.ResponseJsonReader) W5.g_2.of(r), (app.graphql.api.ScalarAdapterRegistry) S5.x_2.of(c));
    }

    @Override
    default void toJson(app.graphql.json.JsonWriter w, app.graphql.api.CustomScalarAdapters c, Object value) {
        write((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void write(app.graphql.json.JsonWriter w, app.graphql.api.CustomScalarAdapters c, Object value) {
        toJson((app.graphql.json.ResponseJsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.ScalarAdapterRegistry) S5.x_2.of(c), value);
    }
}
