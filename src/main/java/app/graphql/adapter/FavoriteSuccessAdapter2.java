/*
 * Converts FavoriteCreate4 to and from JSON as an object with two required fields. The first is
 * favorite, handled by IdProjectAdapter through Adapters.fragment, and the second is success, a
 * boolean. The read loop takes the two fields in whatever order reader.Y reports them, and the
 * result is built only after both are checked. toJson writes favorite and then success.
 */
package app.graphql.adapter;

import app.graphql.Favorite4;
import app.graphql.FavoriteCreate4;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;
import ha.Intrinsics;

public final class FavoriteSuccessAdapter2 implements Adapter2<FavoriteCreate4> {
	public static final FavoriteSuccessAdapter2 instance = new FavoriteSuccessAdapter2();

	/**
	 * The position in this list is the index the read loop switches on: 0 is favorite and 1 is
	 * success.
	 */
	public static final List responseNames = Lists.of("favorite", "success");

	@Override
	public FavoriteCreate4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Favorite4 favorite4 = null;
		Boolean success = null;
		while (true) {
			int index = reader.Y(responseNames);
			if (index == 0) {
				favorite4 = (Favorite4) Adapters.fragment(IdProjectAdapter.instance, false).fromJson(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				success = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
			}
		}
		// Favorite is checked before success, so when both are missing the error names favorite.
		if (favorite4 == null) {
			ComposeHelpers.throwMissingField(reader, "favorite");
			throw null;
		}
		if (success == null) {
			ComposeHelpers.throwMissingField(reader, "success");
			throw null;
		}
		return new FavoriteCreate4(favorite4, success);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FavoriteCreate4 value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("favorite");
		Adapters.fragment(IdProjectAdapter.instance, false).toJson(writer, customScalarAdapters, value.favorite);
		writer.k0("success");
		Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.success);
	}
}
