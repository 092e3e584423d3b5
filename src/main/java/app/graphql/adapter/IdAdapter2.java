/*
 * Converts CommentArchived to and from a JSON object with a single required string field, id.
 * CommentArchivedAdapter uses this adapter for the value of its commentArchived field.
 */
package app.graphql.adapter;

import app.graphql.CommentArchived;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class IdAdapter2 implements Adapter2<CommentArchived> {
	public static final IdAdapter2 instance = new IdAdapter2();

	public static final List responseNames = a_2.F("id");

	@Override
	public CommentArchived fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		String id = null;
		// The id is read each time reader.Y returns 0, and when the key repeats, the last
		// occurrence wins.
		while (reader.Y(responseNames) == 0) {
			id = Adapters.STRING.fromJson(reader, customScalarAdapters);
		}
		// A missing id ends in an error instead of producing a CommentArchived whose id is null.
		if (id == null) {
			ComposeHelpers.throwMissingField(reader, "id");
			throw null;
		}
		return new CommentArchived(id);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentArchived value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		// Only id is written, which mirrors the single name in responseNames.
		writer.k0("id");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
	}
}
