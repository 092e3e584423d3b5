// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.api.Adapter2); a/b and the real methods are on S5.a_2.
package app.graphql.api;

/**
 * Unlike Apollo's Adapter, where fromJson and toJson are abstract, each has a default body here
 * that passes through read, write and the Response-typed overloads to a and b.
 */
public interface Adapter2<T> extends app.graphql.api.Adapter<T> {
    @Override
    default T a(W5.e_2 r, S5.x_2 c) {
        return fromJson((app.graphql.json.JsonReader) W5.g_2.of(r), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c));
    }

    @Override
    default void b(W5.f_2 w, S5.x_2 c, T value) {
        toJson((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T fromJson(app.graphql.json.JsonReader r, app.graphql.api.CustomScalarAdapters c) {
        return read((app.graphql.json.JsonReader) W5.g_2.of(r), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c));
    }

    default void toJson(app.graphql.json.JsonWriter w, app.graphql.api.CustomScalarAdapters c, T value) {
        write((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T read(app.graphql.json.JsonReader r, app.graphql.api.CustomScalarAdapters c) {
        return fromJson((app.graphql.json.ResponseJsonReader) W5.g_2.of(r), (app.graphql.api.ScalarAdapterRegistry) S5.x_2.of(c));
    }

    default void write(app.graphql.json.JsonWriter w, app.graphql.api.CustomScalarAdapters c, T value) {
        toJson((app.graphql.json.ResponseJsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.ScalarAdapterRegistry) S5.x_2.of(c), value);
    }

    default T fromJson(app.graphql.json.ResponseJsonReader r, app.graphql.api.ScalarAdapterRegistry c) {
        return a((W5.e_2) W5.g_2.of(r), (S5.x_2) S5.x_2.of(c));
    }

    default void toJson(app.graphql.json.ResponseJsonWriter w, app.graphql.api.ScalarAdapterRegistry c, T value) {
        b((W5.f_2) W5.JsonWriterBridge.of(w), (S5.x_2) S5.x_2.of(c), value);
    }

}
