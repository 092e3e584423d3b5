/*
 * Converts an object with one required "team" field into TeamData5. The nested object goes to
 * TeamTypenameAdapter, which reads a __typename and then, after rewinding, a team fragment from
 * the same object. That adapter is wrapped by objectAdapter with the flag true in both directions.
 */
package app.graphql.adapter;

import app.graphql.TeamData5;
import app.graphql.TeamNode2;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class TeamAdapter3 implements Adapter2 {
    public static final TeamAdapter3 INSTANCE = new TeamAdapter3();
    public static final List RESPONSE_NAMES = a_2.F("team");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        TeamNode2 teamNode2 = null;
        // Each match at index 0 reads the nested team. A repeated key keeps the last value, and
        // any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            teamNode2 = (TeamNode2) Adapters.objectAdapter(TeamTypenameAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without the team key leaves teamNode2 null and raises the missing-field error
        // for "team".
        if (teamNode2 != null) {
            return new TeamData5(teamNode2);
        }
        ComposeHelpers.throwMissingField(jsonReader, "team");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamData5 teamData5 = (TeamData5) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", teamData5);
        jsonWriter.name("team");
        Adapters.objectAdapter(TeamTypenameAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, teamData5.team);
    }
}
