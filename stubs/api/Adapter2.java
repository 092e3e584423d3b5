// Stand-in for com.apollographql.apollo.api.Adapter (readable name api.Adapter2); a/b and the real methods are on S5.a_2.
package api;

/**
 * Unlike Apollo's abstract fromJson and toJson, this stub gives both default bodies that end in a
 * or b.
 */
public interface Adapter2<T> extends api.Adapter<T> {
    @Override
    default T a(W5.e_2 r, S5.x_2 c) {
        return fromJson((json.JsonReader) W5.g_2.of(r), (api.CustomScalarAdapters) S5.x_2.of(c));
    }

    @Override
    default void b(W5.f_2 w, S5.x_2 c, T value) {
        toJson((json.JsonWriter) W5.JsonWriterBridge.of(w), (api.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T fromJson(json.JsonReader r, api.CustomScalarAdapters c) {
        return fromJson((json.ResponseReader) W5.g_2.of(r), (api.ScalarAdapters) S5.x_2.of(c));
    }

    default void toJson(json.JsonWriter w, api.CustomScalarAdapters c, T value) {
        toJson((json.ResponseWriter) W5.JsonWriterBridge.of(w), (api.ScalarAdapters) S5.x_2.of(c), value);
    }

    default T fromJson(json.ResponseReader r, api.ScalarAdapters c) {
        return a((W5.e_2) W5.g_2.of(r), (S5.x_2) S5.x_2.of(c));
    }

    default void toJson(json.ResponseWriter w, api.ScalarAdapters c, T value) {
        b((W5.f_2) W5.JsonWriterBridge.of(w), (S5.x_2) S5.x_2.of(c), value);
    }

}
