/*
 * Converts TeamData2 to and from JSON as an object with one required field, team. Its value is a
 * TeamLabelsData handled by LabelsAdapter through Adapters.fragment.
 */
package app.graphql.adapter;

import app.graphql.TeamData2;
import app.graphql.TeamLabelsData;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class TeamAdapter2 implements Adapter2<TeamData2> {
	public static final TeamAdapter2 instance = new TeamAdapter2();

	/**
	 * Index 0 from reader.Y stands for team, the only name in this list.
	 */
	public static final List responseNames = a_2.F("team");

	@Override
	public TeamData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		TeamLabelsData teamLabelsData = null;
		while (reader.Y(responseNames) == 0) {
			// The cast to TeamLabelsData depends on what LabelsAdapter returns, and a repeated
			// team key keeps the last value.
			teamLabelsData = (TeamLabelsData) Adapters.fragment(LabelsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
		}
		// A response without team fails here instead of building a TeamData2 that holds null.
		if (teamLabelsData == null) {
			ComposeHelpers.throwMissingField(reader, "team");
			throw null;
		}
		return new TeamData2(teamLabelsData);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamData2 value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("team");
		// The same fragment adapter and flag are used as in fromJson.
		Adapters.fragment(LabelsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.team);
	}
}
