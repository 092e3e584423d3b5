// Stand-in for com.apollographql.apollo.api.ListAdapter: the real ListAdapter behind the renamed adapter names (readList/writeList are the code's names for fromJson/toJson).
package S5;

import com.apollographql.apollo.api.Adapter;
import java.util.List;

public class ListAdapter extends b_2 {
    public ListAdapter(Adapter<?> wrapped) {
        super(new com.apollographql.apollo.api.ListAdapter<>((Adapter<Object>) wrapped));
    }

    /** fromJson, as the ArrayList the real ListAdapter builds */
    public final java.util.ArrayList d(com.apollographql.apollo.api.json.JsonReader reader, Object customScalarAdapters) {
        return (java.util.ArrayList) a(W5.g_2.of(reader), x_2.any(customScalarAdapters));
    }

    /** toJson */
    public final void f(com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, List value) {
        b(W5.JsonWriterBridge.of(writer), x_2.any(customScalarAdapters), value);
    }

    /**
     * readList, fromJsonList and d are three names for one fromJson, and writeList, toJsonList and
     * f for one toJson; the public ListAdapter has only fromJson and toJson.
     */
    public final java.util.ArrayList readList(com.apollographql.apollo.api.json.JsonReader reader, Object customScalarAdapters) {
        return (java.util.ArrayList) a(W5.g_2.of(reader), x_2.any(customScalarAdapters));
    }

    public final void writeList(com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), x_2.any(customScalarAdapters), value);
    }

    public final java.util.ArrayList fromJsonList(com.apollographql.apollo.api.json.JsonReader reader, Object customScalarAdapters) {
        return (java.util.ArrayList) a(W5.g_2.of(reader), x_2.any(customScalarAdapters));
    }

    public final void toJsonList(com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), x_2.any(customScalarAdapters), value);
    }
}
