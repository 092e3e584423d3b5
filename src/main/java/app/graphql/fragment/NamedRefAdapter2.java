/*
 * Converts between a response object and ProjectRef2. The read loop stores id or name by case
 * number until any other number ends it, then rejects a missing field. The write side emits id and
 * then name.
 */
package app.graphql.fragment;

import java.util.List;

/**
 * Reads a ProjectRef2 with two required string fields. IssueFields uses it for the project field.
 */
public final class NamedRefAdapter2 implements S5.a_2 {
    public static final NamedRefAdapter2 INSTANCE = new NamedRefAdapter2();

    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "name"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);

        String id = null;
        String name = null;

        while (true) {
            // Case numbers follow the positions in RESPONSE_NAMES. If the same case comes twice,
            // the later value overwrites the earlier one.
            switch (reader.Y(RESPONSE_NAMES)) {
                case 0:
                    id = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // id is checked before name, so when both are absent the failure names id
                    // only.
                    if (id == null) {
                        L8.b_2.P(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        L8.b_2.P(reader, "name");
                        throw null;
                    }

                    return new ProjectRef2(id, name);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value_) {
        // The cast is unchecked, so any object other than a ProjectRef2 fails here with a
        // ClassCastException.
        ProjectRef2 value = (ProjectRef2) value_;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
        writer.k0("name");
        S5.c_2.a.b(writer, customScalarAdapters, value.name);
    }
}
