/*
 * Converts RemovedEntityIdsData to and from JSON as an object with one required field,
 * removedEntityIds. That field is a list of strings read and written through Adapters.list
 * wrapping Adapters.STRING.
 */
package app.graphql.adapter;

import app.graphql.RemovedEntityIdsData;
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

public final class RemovedEntityIdsAdapter implements Adapter2<RemovedEntityIdsData> {
	public static final RemovedEntityIdsAdapter instance = new RemovedEntityIdsAdapter();

	/**
	 * Index 0 from reader.Y stands for removedEntityIds, the only name in this list.
	 */
	public static final List responseNames = a_2.F("removedEntityIds");

	@Override
	public RemovedEntityIdsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		ArrayList removedEntityIds = null;
		while (reader.Y(responseNames) == 0) {
			// The whole list is read in one call, and a repeated key replaces the earlier list.
			removedEntityIds = Adapters.list(Adapters.STRING).fromJsonList(reader, customScalarAdapters);
		}
		// Only a missing list fails; the check does not look at the list's size, so a list with no
		// entries passes.
		if (removedEntityIds == null) {
			ComposeHelpers.throwMissingField(reader, "removedEntityIds");
			throw null;
		}
		return new RemovedEntityIdsData(removedEntityIds);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemovedEntityIdsData value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("removedEntityIds");
		// The list is written through the same list and string wrapping that fromJson uses.
		Adapters.list(Adapters.STRING).toJsonList(writer, customScalarAdapters, value.removedEntityIds);
	}
}
