/*
 * Converts CommentArchivedData to and from JSON as an object with one required field,
 * commentArchived. The value of that field is read and written by IdAdapter2, wrapped in
 * Adapters.fragment with the flag false.
 */
package app.graphql.adapter;

import app.graphql.CommentArchived;
import app.graphql.CommentArchivedData;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class CommentArchivedAdapter implements Adapter2<CommentArchivedData> {
	public static final CommentArchivedAdapter instance = new CommentArchivedAdapter();

	/**
	 * This list holds only commentArchived, so index 0 from reader.Y is the only index that reads
	 * a value.
	 */
	public static final List responseNames = a_2.F("commentArchived");

	@Override
	public CommentArchivedData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		CommentArchived commentArchived = null;
		// The field is read each time reader.Y returns 0, and a repeated key overwrites the
		// earlier value.
		while (reader.Y(responseNames) == 0) {
			commentArchived = (CommentArchived) Adapters.fragment(IdAdapter2.instance, false).fromJson(reader, customScalarAdapters);
		}
		// When the field never appeared, throwMissingField is called. If it returns, throw null
		// still ends the branch with a NullPointerException, so the constructor never receives
		// null.
		if (commentArchived == null) {
			ComposeHelpers.throwMissingField(reader, "commentArchived");
			throw null;
		}
		return new CommentArchivedData(commentArchived);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentArchivedData value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("commentArchived");
		Adapters.fragment(IdAdapter2.instance, false).toJson(writer, customScalarAdapters, value.commentArchived);
	}
}
