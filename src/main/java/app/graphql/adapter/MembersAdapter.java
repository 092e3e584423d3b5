/*
 * Converts ProjectMembersData to and from JSON as an object with one required field, members. Its
 * value is a MembersConnection handled by TeamNodesPageAdapter through Adapters.fragment.
 */
package app.graphql.adapter;

import app.graphql.MembersConnection;
import app.graphql.ProjectMembersData;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class MembersAdapter implements Adapter2<ProjectMembersData> {
	public static final MembersAdapter instance = new MembersAdapter();

	/**
	 * Index 0 from reader.Y stands for members, the only name in this list.
	 */
	public static final List responseNames = a_2.F("members");

	@Override
	public ProjectMembersData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		MembersConnection members = null;
		while (reader.Y(responseNames) == 0) {
			// The cast to MembersConnection depends on what TeamNodesPageAdapter returns, and a
			// repeated members key keeps the last value.
			members = (MembersConnection) Adapters.fragment(TeamNodesPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
		}
		// A response without members fails here instead of building a ProjectMembersData that
		// holds null.
		if (members == null) {
			ComposeHelpers.throwMissingField(reader, "members");
			throw null;
		}
		return new ProjectMembersData(members);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProjectMembersData value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("members");
		// The fragment adapter writes the connection right after its key, using the same adapter
		// as fromJson.
		Adapters.fragment(TeamNodesPageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.members);
	}
}
