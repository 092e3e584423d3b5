/*
 * Converts PageInfoListNode to and from JSON. fromJson reads __typename first, then reads a
 * PageInfo fragment from the same object through PageInfoAdapter. toJson writes both parts in the
 * same order. NodesPageInfoAdapter2 uses this adapter for its pageInfo field.
 */
package app.graphql.adapter;

import app.graphql.PageInfoListNode;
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

public final class PageTypeAdapter implements Adapter2<PageInfoListNode> {
	public static final PageTypeAdapter instance = new PageTypeAdapter();

	public static final List responseNames = a_2.F("__typename");

	@Override
	public PageInfoListNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
		// The check follows the PageInfo read, so the fragment is read even when the __typename
		// check then fails.
		if (typename == null) {
			ComposeHelpers.throwMissingField(reader, "__typename");
			throw null;
		}
		return new PageInfoListNode(typename, pageInfo);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoListNode value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("__typename");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
		// The fragment's fields follow __typename in the same object, with no field name of their
		// own.
		PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
	}
}
