// Stand-in for com.apollographql.apollo.api.PresentAdapter: reads and writes S5.W_2 (the renamed Optional.Present) through the real PresentAdapter.
package S5;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Optional;

public class PresentAdapter extends b_2 {
    public PresentAdapter(Adapter<?> wrapped) {
        super(new com.apollographql.apollo.api.PresentAdapter<>((Adapter<Object>) wrapped));
    }

    @Override
    public Object a(W5.e_2 reader, x_2 customScalarAdapters) {
        Object present = super.a(reader, customScalarAdapters);
        return new W_2(((Optional.Present<?>) present).getValue());
    }

    @Override
    public void b(W5.f_2 writer, x_2 customScalarAdapters, Object value) {
        Object inner = value instanceof Present ? ((Present) value).a : ((Optional.Present<?>) value).getValue();
        super.b(writer, customScalarAdapters, new Optional.Present<>(inner));
    }

    /** toJson of a Present value, under the name ProjectDocumentsQuery calls. */
    public final void serialize(com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        e(writer, customScalarAdapters, value);
    }

    /** toJson of a Present value. */
    public final void e(com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), x_2.any(customScalarAdapters), value);
    }
}
