/*
 * Reads and writes a Cycle as an object with a single required string id. The read loop keeps the
 * last id it sees and stops on the first index that is not 0. With no id, throwMissingField is
 * called with "id".
 */
package app.graphql.adapter;

import app.graphql.Cycle;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class IdAdapter12 implements a_2 {

    public static final IdAdapter12 INSTANCE = new IdAdapter12();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("id");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            return new Cycle(str);
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        Cycle cycle = (Cycle) obj;
        // b writes only the id field, matching the one name that a reads.
        jsonWriter.k0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, cycle.id);
    }
}
