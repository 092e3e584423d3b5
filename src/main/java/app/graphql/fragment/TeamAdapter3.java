/*
 * Singleton adapter that reads and writes TeamReference: a __typename string plus the fields that
 * TeamAdapter handles for a SlimTeam. Reading takes __typename, then lets TeamAdapter.fromReader
 * continue on the same reader; writing emits __typename and delegates the rest to
 * TeamAdapter.writeTo.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class TeamAdapter3 implements Adapter {
    public static final TeamAdapter3 INSTANCE = new TeamAdapter3();
    public static final List RESPONSE_FIELDS = io.sentry.config.a_2.F("__typename");

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.Y(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
        }
        // Sits between the __typename loop and TeamAdapter.fromReader, which reads on from the
        // reader after this call, so the two must stay in this order.
        jsonReader.Z();
        SlimTeam slimTeam = TeamAdapter.fromReader(jsonReader, customScalarAdapters);
        // A missing __typename is detected only after the team fields are read.
        if (str == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new TeamReference(str, slimTeam);
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamReference teamReference = (TeamReference) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", teamReference);
        jsonWriter.k0("__typename");
        Adapters.a.b(jsonWriter, customScalarAdapters, teamReference.typename);
        List list = TeamAdapter.RESPONSE_NAMES;
        TeamAdapter.writeTo(jsonWriter, customScalarAdapters, teamReference.slimTeamFragment);
    }
}
