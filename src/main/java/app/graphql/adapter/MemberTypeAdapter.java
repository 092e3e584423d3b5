/*
 * Converts PageInfoData3 to and from JSON. fromJson reads __typename first, then reads a PageInfo
 * fragment from the same object through PageInfoAdapter. toJson writes __typename and then lets
 * PageInfoAdapter write its fields. No instance state is kept, so the shared instance serves every
 * call.
 */
package app.graphql.adapter;

import app.graphql.PageInfoData3;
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

public final class MemberTypeAdapter implements Adapter2<PageInfoData3> {
	public static final MemberTypeAdapter instance = new MemberTypeAdapter();

	public static final List responseNames = a_2.F("__typename");

	@Override
	public PageInfoData3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
		// The __typename check follows the PageInfo read, so the fragment is always read before a
		// missing __typename is reported.
		if (typename == null) {
			ComposeHelpers.throwMissingField(reader, "__typename");
			throw null;
		}
		return new PageInfoData3(typename, pageInfo);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoData3 value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("__typename");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
		// PageInfo fields are written with no field name of their own, right after __typename in
		// the same object.
		PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
	}
}
