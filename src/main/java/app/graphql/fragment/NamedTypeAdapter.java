/*
 * Reads and writes an ExternalThread with optional id, name and subType and a required type,
 * through one INSTANCE created in the static block. The reader fills locals by field index until
 * it gets an index outside 0 to 3. It then builds the thread only if type was read. The writer
 * emits the four fields in the same order as FIELD_NAMES.
 */
package app.graphql.fragment;

import java.util.List;

public final class NamedTypeAdapter implements S5.a_2 {
    public static final NamedTypeAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        NamedTypeAdapter namedTypeAdapter = new NamedTypeAdapter();
        INSTANCE = namedTypeAdapter;
        FIELD_NAMES = T9.p_2.n0(new String[]{"id", "name", "type", "subType"});
    }

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int iSelectName = reader.Y(FIELD_NAMES);
            if (iSelectName == 0) {
                // id, name and subType are read with S5.c_2.i, and type is read with S5.c_2.a. The
                // writer uses the same pairing, and only type is checked after the loop.
                str = (String) S5.c_2.i.a(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) S5.c_2.i.a(reader, customScalarAdapters);
            } else {
                if (iSelectName == 2) {
                    str3 = (String) S5.c_2.a.a(reader, customScalarAdapters);
                } else {
                    if (iSelectName != 3) {
                        // Leaving with break puts the required-field check after the loop, unlike
                        // the other adapters here, which check inside their final branch.
                        break;
                    }
                    str4 = (String) S5.c_2.i.a(reader, customScalarAdapters);
                }
            }
        }
        if (str3 != null) {
            return new ExternalThread(str, str2, str3, str4);
        }
        // Reached only when type is null. id, name or subType may still be null in a thread that
        // is returned.
        L8.b_2.P(reader, "type");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ExternalThread externalThread = (ExternalThread) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", externalThread);
        writer.k0("id");
        S5.P nullableStringAdapter = S5.c_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, externalThread.id);
        writer.k0("name");
        nullableStringAdapter.b(writer, customScalarAdapters, externalThread.name);
        writer.k0("type");
        S5.c_2.a.b(writer, customScalarAdapters, externalThread.type);
        writer.k0("subType");
        nullableStringAdapter.b(writer, customScalarAdapters, externalThread.subType);
    }
}
