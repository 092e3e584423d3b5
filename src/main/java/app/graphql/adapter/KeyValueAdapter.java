/*
 * Converts one header entry between its key and value strings and a Header object.
 * AssetUploadAdapter reads and writes its headers list through this adapter.
 */
package app.graphql.adapter;

import app.graphql.Header;

import java.util.List;

public final class KeyValueAdapter implements S5.a_2 {
    public static final KeyValueAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new KeyValueAdapter();
        RESPONSE_NAMES = T9.p_2.n0(new String[]{"key", "value"});
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String key = null;
        String value = null;
        while (true) {
            // Index 0 stores key and index 1 stores value, matching their places in
            // RESPONSE_NAMES. Any other index leaves the loop through the checks below.
            int index = reader.Y(RESPONSE_NAMES);
            if (index == 0) {
                key = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (index == 1) {
                value = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (key == null) {
                L8.b_2.P(reader, "key");
                throw null;
            } else if (value != null) {
                return new Header(key, value);
            } else {
                L8.b_2.P(reader, "value");
                throw null;
            }
        }
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Header value2 = (Header) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("key");
        S5.b_2 adapter = S5.c_2.a;
        adapter.b(writer, customScalarAdapters, value2.key);
        writer.k0("value");
        adapter.b(writer, customScalarAdapters, value2.value);
    }
}
