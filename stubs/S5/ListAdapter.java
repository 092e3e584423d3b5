// Stand-in for com.apollographql.apollo.api.ListAdapter: the real ListAdapter behind the renamed adapter names (readList/writeList are the code's names for fromJson/toJson).
package S5;

import com.apollographql.apollo.api.Adapter;
import java.util.List;

public class ListAdapter extends b_2 {
    public ListAdapter(Adapter<?> wrapped) {
        super(new com.apollographql.apollo.api.ListAdapter<>((Adapter<Object>) wrapped));
    }

    /** fromJson, as the ArrayList the real ListAdapter builds */
    public final java.util.ArrayList d(W5.JsonReaderBase reader, ScalarAdaptersBase customScalarAdapters) {
        return (java.util.ArrayList) a(W5.g_2.of(reader), x_2.of(customScalarAdapters));
    }

    /** toJson */
    public final void f(W5.JsonWriterBase writer, ScalarAdaptersBase customScalarAdapters, List value) {
        b(W5.JsonWriterBridge.of(writer), x_2.of(customScalarAdapters), value);
    }

    public final java.util.ArrayList readList(W5.JsonReaderBase reader, ScalarAdaptersBase customScalarAdapters) {
        return (java.util.ArrayList) a(W5.g_2.of(reader), x_2.of(customScalarAdapters));
    }

    public final void writeList(W5.JsonWriterBase writer, ScalarAdaptersBase customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), x_2.of(customScalarAdapters), value);
    }

    public final java.util.ArrayList fromJsonList(W5.JsonReaderBase reader, ScalarAdaptersBase customScalarAdapters) {
        return (java.util.ArrayList) a(W5.g_2.of(reader), x_2.of(customScalarAdapters));
    }

    public final void toJsonList(W5.JsonWriterBase writer, ScalarAdaptersBase customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), x_2.of(customScalarAdapters), value);
    }
}
