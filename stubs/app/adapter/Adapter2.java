// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.adapter.Adapter2); members are on S5.a_2.
package app.adapter;

public interface Adapter2 extends app.graphql.api.Adapter2 {
    @Override
    default Object a(W5.e_2 r, S5.x_2 c) {
        return fromJson((W5.e_2) W5.g_2.of(r), (S5.x_2) S5.x_2.of(c));
    }

    default Object fromJson(W5.e_2 r, S5.x_2 c) {
        return fromJson((W5.JsonReader) W5.g_2.of(r), (S5.CustomScalarAdapters) S5.x_2.of(c));
    }

    @Override
    default void b(W5.f_2 w, S5.x_2 c, Object value) {
        toJson((W5.f_2) W5.JsonWriterBridge.of(w), (S5.x_2) S5.x_2.of(c), value);
    }

    default void toJson(W5.f_2 w, S5.x_2 c, Object value) {
        toJson((W5.JsonWriter) W5.JsonWriterBridge.of(w), (S5.CustomScalarAdapters) S5.x_2.of(c), value);
    }
}
