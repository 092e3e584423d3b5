/*
 * Reads and writes a TeamRef2 made of a required id and a required name. All callers use the
 * single INSTANCE that the static block creates together with its two-entry field list.
 */
package app.graphql.fragment;

import java.util.List;

public final class IdNameAdapter7 implements S5.a_2 {
    public static final IdNameAdapter7 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        IdNameAdapter7 idNameAdapter7 = new IdNameAdapter7();
        INSTANCE = idNameAdapter7;
        FIELD_NAMES = T9.p_2.n0(new String[]{"id", "name"});
    }

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // Index 0 reads id and index 1 reads name. Any other index ends the loop, and the
        // reference is returned only if both fields were read; id is checked before name.
        while (true) {
            int iSelectName = reader.Y(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else {
                // This branch is entered for every index except 0 and 1. Index 1 skips it and
                // falls to the name read below.
                if (iSelectName != 1) {
                    if (str == null) {
                        L8.b_2.P(reader, "id");
                        throw null;
                    }
                    if (str2 != null) {
                        return new TeamRef2(str, str2);
                    }
                    L8.b_2.P(reader, "name");
                    throw null;
                }
                str2 = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        TeamRef2 teamRef2 = (TeamRef2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamRef2);
        writer.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, teamRef2.id);
        writer.k0("name");
        stringAdapter.b(writer, customScalarAdapters, teamRef2.name);
    }
}
