// Stand-in for the Apollo built-in adapters (renamed S5.b_2): wraps a real com.apollographql.apollo.api.Adapter and answers to every renamed adapter name.
package S5;

import com.apollographql.apollo.api.Adapter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class b_2 implements app.adapter.Adapter2 {
    public final Adapter<Object> delegate;

    public b_2(Adapter<?> delegate) {
        this.delegate = (Adapter<Object>) delegate;
    }

    /** The renamed form of a real adapter (the adapter itself when it already is one). */
    public static b_2 wrap(Adapter<?> adapter) {
        return adapter instanceof b_2 ? (b_2) adapter : new b_2(adapter);
    }

    /** Reads through the real adapter (or straight through an app adapter). */
    static Object read(Adapter<?> adapter, W5.e_2 reader, x_2 customScalarAdapters) {
        if (adapter instanceof a_2) {
            return ((a_2) adapter).a(reader, customScalarAdapters);
        }
        // The real Adapter's fromJson and toJson declare IOException, but read, write and the
        // overrides below rethrow it unchecked as UncheckedIOException, so a caller that catches
        // IOException will not see it.
        try {
            return adapter.fromJson(reader.unwrapReal(), x_2.of(customScalarAdapters).real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void write(Adapter<?> adapter, W5.f_2 writer, x_2 customScalarAdapters, Object value) {
        if (adapter instanceof a_2) {
            ((a_2) adapter).b(writer, customScalarAdapters, value);
            return;
        }
        try {
            ((Adapter<Object>) adapter).toJson(writer.unwrapReal(), x_2.of(customScalarAdapters).real, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object a(W5.e_2 reader, x_2 customScalarAdapters) {
        return read(delegate, reader, customScalarAdapters);
    }

    @Override
    public void b(W5.f_2 writer, x_2 customScalarAdapters, Object value) {
        write(delegate, writer, customScalarAdapters, value);
    }

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return delegate.fromJson(reader, customScalarAdapters);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) {
        try {
            delegate.toJson(writer, customScalarAdapters, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
