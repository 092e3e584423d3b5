/*
 * Converts CustomViewData3 to and from JSON as an object with one required field, customView. Its
 * value is delegated to TypedFragmentAdapter through Adapters.fragment with the flag true, in both
 * directions.
 */
package app.graphql.adapter;

import app.graphql.CustomView3;
import app.graphql.CustomViewData3;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class CustomViewAdapter2 implements Adapter2<CustomViewData3> {
	public static final CustomViewAdapter2 instance = new CustomViewAdapter2();

	public static final List responseNames = a_2.F("customView");

	@Override
	public CustomViewData3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		CustomView3 customView = null;
		while (reader.Y(responseNames) == 0) {
			// The cast to CustomView3 depends on what TypedFragmentAdapter produces. A repeated
			// customView key keeps the last value read.
			customView = (CustomView3) Adapters.fragment(TypedFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
		}
		// A response without customView fails here instead of building a CustomViewData3 that
		// holds null.
		if (customView == null) {
			ComposeHelpers.throwMissingField(reader, "customView");
			throw null;
		}
		return new CustomViewData3(customView);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomViewData3 value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("customView");
		// This uses the same fragment adapter and the same flag as fromJson, so reading and
		// writing go through one adapter setup.
		Adapters.fragment(TypedFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.customView);
	}
}
