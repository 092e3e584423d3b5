/*
 * Converts Subscribers to and from JSON as an object with one required field, nodes. The nodes
 * field is a list whose elements IdAdapter handles through Adapters.fragment, wrapped in
 * Adapters.list.
 */
package app.graphql.adapter;

import app.graphql.Subscribers;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.ArrayList;
import java.util.List;
import ha.Intrinsics;

public final class NodesAdapter2 implements Adapter2<Subscribers> {
	public static final NodesAdapter2 instance = new NodesAdapter2();

	public static final List responseNames = a_2.F("nodes");

	@Override
	public Subscribers fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		ArrayList nodes = null;
		while (reader.Y(responseNames) == 0) {
			// The whole list is read in one call, and a repeated nodes key replaces the earlier
			// list.
			nodes = Adapters.list(Adapters.fragment(IdAdapter.INSTANCE, false)).fromJsonList(reader, customScalarAdapters);
		}
		// Only a missing list fails; the check does not look at the list's size.
		if (nodes == null) {
			ComposeHelpers.throwMissingField(reader, "nodes");
			throw null;
		}
		return new Subscribers(nodes);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Subscribers value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("nodes");
		// The list is written through the same list and fragment wrapping that fromJson uses.
		Adapters.list(Adapters.fragment(IdAdapter.INSTANCE, false)).toJsonList(writer, customScalarAdapters, value.nodes);
	}
}
