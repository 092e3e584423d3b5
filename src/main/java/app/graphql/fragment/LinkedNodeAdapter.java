/*
 * Converts PredefinedViewTeam to and from JSON. Reading collects __typename and then hands the
 * same reader to TeamAdapter to parse the slim team fields. Writing emits __typename and delegates
 * the rest to TeamAdapter.writeTo. The adapter keeps no state, so the shared INSTANCE serves every
 * call.
 */
package app.graphql.fragment;

import L8.b_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class LinkedNodeAdapter implements a_2 {
    public static final LinkedNodeAdapter INSTANCE = new LinkedNodeAdapter();
    public static final List TYPENAME_FIELDS = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // If __typename appears more than once, the last value read wins.
        while (jsonReader.Y(TYPENAME_FIELDS) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        SlimTeam slimTeam = TeamAdapter.fromReader(jsonReader, customScalarAdapters);
        // A missing __typename is an error; the throw after the report means no object is ever
        // returned without one.
        if (str != null) {
            return new PredefinedViewTeam(str, slimTeam);
        }
        b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        PredefinedViewTeam predefinedViewTeam = (PredefinedViewTeam) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", predefinedViewTeam);
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, predefinedViewTeam.typename);
        List list = TeamAdapter.RESPONSE_NAMES;
        TeamAdapter.writeTo(jsonWriter, customScalarAdapters, predefinedViewTeam.slimTeamFragment);
    }
}
