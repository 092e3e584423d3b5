/*
 * Converts CommentConnection to and from JSON as an object with two required fields. The nodes
 * field is a list whose elements NodeFragmentAdapter handles, and pageInfo is handled by
 * PageTypeAdapter, both through Adapters.fragment with the flag true. The read loop takes the two
 * fields in whatever order reader.Y reports them, and both are checked before the connection is
 * built. toJson writes nodes and then pageInfo.
 */
package app.graphql.adapter;

import app.graphql.CommentConnection;
import app.graphql.PageInfoListNode;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.ArrayList;
import java.util.List;
import ha.Intrinsics;

public final class NodesPageInfoAdapter2 implements Adapter2<CommentConnection> {
	public static final NodesPageInfoAdapter2 instance = new NodesPageInfoAdapter2();

	/**
	 * The position in this list is the loop index: 0 reads nodes and 1 reads pageInfo.
	 */
	public static final List responseNames = Lists.of("nodes", "pageInfo");

	@Override
	public CommentConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		ArrayList nodes = null;
		PageInfoListNode pageInfo = null;
		while (true) {
			int index = reader.Y(responseNames);
			if (index == 0) {
				nodes = Adapters.list(Adapters.fragment(NodeFragmentAdapter.instance, true)).fromJsonList(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				pageInfo = (PageInfoListNode) Adapters.fragment(PageTypeAdapter.instance, true).fromJson(reader, customScalarAdapters);
			}
		}
		// Nodes is checked before pageInfo, so when both are missing the error names nodes.
		if (nodes == null) {
			ComposeHelpers.throwMissingField(reader, "nodes");
			throw null;
		}
		if (pageInfo == null) {
			ComposeHelpers.throwMissingField(reader, "pageInfo");
			throw null;
		}
		return new CommentConnection(nodes, pageInfo);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentConnection value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("nodes");
		Adapters.list(Adapters.fragment(NodeFragmentAdapter.instance, true)).toJsonList(writer, customScalarAdapters, value.nodes);
		writer.k0("pageInfo");
		// The flag true matches the one used when reading pageInfo.
		Adapters.fragment(PageTypeAdapter.instance, true).toJson(writer, customScalarAdapters, value.pageInfo);
	}
}
