/*
 * Converts Favorite4 to and from JSON with two fields. The id field is a required string, and
 * project is optional and read through ItemFavoriteAdapter inside Adapters.nullable.
 * FavoriteSuccessAdapter2 uses this adapter for its favorite field.
 */
package app.graphql.adapter;

import app.graphql.Favorite4;
import app.graphql.ProjectFavorite;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;
import ha.Intrinsics;

public final class IdProjectAdapter implements Adapter2<Favorite4> {
	public static final IdProjectAdapter instance = new IdProjectAdapter();

	/**
	 * Index 0 from reader.Y maps to id and index 1 maps to project; any other value ends the read
	 * loop.
	 */
	public static final List responseNames = Lists.of("id", "project");

	@Override
	public Favorite4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		String id = null;
		ProjectFavorite project = null;
		while (true) {
			int index = reader.Y(responseNames);
			if (index == 0) {
				id = Adapters.STRING.fromJson(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				// Unlike id, project has no missing-field check below, so Favorite4 can be built
				// with a null project, for example when the key never appears.
				project = (ProjectFavorite) Adapters.nullable(Adapters.fragment(ItemFavoriteAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
			}
		}
		if (id == null) {
			ComposeHelpers.throwMissingField(reader, "id");
			throw null;
		}
		return new Favorite4(id, project);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Favorite4 value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("id");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
		// Project is written through the same nullable wrapper that reads it, so a null project in
		// the value is handed to that wrapper and not skipped.
		writer.k0("project");
		Adapters.nullable(Adapters.fragment(ItemFavoriteAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.project);
	}
}
