package app.graphql.fragment;

import java.util.List;

/**
 * Reads an object holding only id into a Team.
 */
public final class IdOnlyAdapter3 implements S5.a_2 {
    public static final IdOnlyAdapter3 INSTANCE = new IdOnlyAdapter3();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);

        String id = null;
        // A repeated id keeps the last value. The first index other than 0 ends reading.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            id = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }

        // id is required. Its absence fails through P instead of producing a Team with a
        // null id.
        if (id == null) {
            L8.b_2.P(reader, "id");
            throw null;
        }
        return new Team(id);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value_) {
        Team value = (Team) value_;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);

        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
    }
}
