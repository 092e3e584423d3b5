/*
 * Converts PageInfoData to and from JSON. fromJson reads __typename first, then reads a PageInfo
 * fragment from the same object through PageInfoAdapter. toJson writes __typename and then the
 * fragment's fields. The adapter holds no instance state, so its shared instance can be reused
 * freely.
 */
package app.graphql.adapter;

import app.graphql.PageInfoData;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class OwnerTypeAdapter implements Adapter2<PageInfoData> {
	public static final OwnerTypeAdapter instance = new OwnerTypeAdapter();

	public static final List responseNames = a_2.F("__typename");

	@Override
	public PageInfoData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		String typename = null;
		// Any result other than 0 ends the loop, and a repeated __typename keeps the last value
		// read.
		while (reader.Y(responseNames) == 0) {
			typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
		}
		// rewind so the fragment is read from the same object
		reader.Z();
		PageInfo pageInfo = PageInfoAdapter.fromJson(reader, customScalarAdapters);
		// The PageInfo is read before this check, so a missing __typename is reported only after
		// the fragment has been consumed.
		if (typename == null) {
			ComposeHelpers.throwMissingField(reader, "__typename");
			throw null;
		}
		return new PageInfoData(typename, pageInfo);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoData value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("__typename");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
		// PageInfoAdapter writes its fields into the same object directly after __typename, with
		// no field name of their own.
		PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
	}
}
