// Stand-in for com.apollographql.apollo.api.ListAdapter: the real ListAdapter behind the renamed adapter names (readList/writeList are the code's names for fromJson/toJson).
package S5;

import com.apollographql.apollo.api.Adapter;
import java.util.List;

public class ListAdapter extends b_2 {
    public ListAdapter(Adapter<?> wrapped) {
        super(new com.apollographql.apollo.api.ListAdapter<>((Adapter<Object>) wrapped));
    }

    public final List readList(W5.e_2 reader, x_2 customScalarAdapters) {
        return (List) a(reader, customScalarAdapters);
    }

    public final void writeList(W5.f_2 writer, x_2 customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }

    public final List fromJsonList(W5.e_2 reader, x_2 customScalarAdapters) {
        return (List) a(reader, customScalarAdapters);
    }

    public final void toJsonList(W5.f_2 writer, x_2 customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }
}
