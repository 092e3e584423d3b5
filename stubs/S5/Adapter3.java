// Stand-in for com.apollographql.apollo.api.Adapter (readable name S5.Adapter3); a/b and the real methods are on S5.a_2.
package S5;

public interface Adapter3<T> extends S5.Adapter2<T> {
    @Override
    default T a(W5.e_2 r, S5.x_2 c) {
        return fromJson((W5.JsonReader) W5.g_2.of(r), (S5.CustomScalarAdapters) S5.x_2.of(c));
    }

    @Override
    default void b(W5.f_2 w, S5.x_2 c, T value) {
        toJson((W5.JsonWriter) W5.JsonWriterBridge.of(w), (S5.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T fromJson(W5.JsonReader r, S5.CustomScalarAdapters c) {
        return a((W5.JsonReader) W5.g_2.of(r), (S5.CustomScalarAdapters) S5.x_2.of(c));
    }

    default void toJson(W5.JsonWriter w, S5.CustomScalarAdapters c, T value) {
        b((W5.JsonWriter) W5.JsonWriterBridge.of(w), (S5.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T a(W5.JsonReader r, S5.CustomScalarAdapters c) {
        return a((W5.e_2) W5.g_2.of(r), (S5.x_2) S5.x_2.of(c));
    }

    default void b(W5.JsonWriter w, S5.CustomScalarAdapters c, T value) {
        b((W5.f_2) W5.JsonWriterBridge.of(w), (S5.x_2) S5.x_2.of(c), value);
    }

}
