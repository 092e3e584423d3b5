/*
 * Converts WorkflowStateNode to and from JSON. fromJson reads __typename first, then reads a
 * WorkflowStateFragment from the same object through ColumnAdapter2. toJson writes __typename and
 * then the fragment's fields. NodesPageInfoAdapter2 applies this adapter to each element of its
 * nodes list.
 */
package app.graphql.adapter;

import app.graphql.WorkflowStateNode;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.ColumnAdapter2;
import app.graphql.fragment.WorkflowStateFragment;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class NodeFragmentAdapter implements Adapter2<WorkflowStateNode> {
	public static final NodeFragmentAdapter instance = new NodeFragmentAdapter();

	public static final List responseNames = a_2.F("__typename");

	@Override
	public WorkflowStateNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
		// The cast to WorkflowStateFragment depends on what ColumnAdapter2.fromJson returns.
		WorkflowStateFragment workflowStateFragment = (WorkflowStateFragment) ColumnAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
		// The __typename check follows the fragment read, so the fragment is consumed even when
		// __typename turns out to be missing.
		if (typename == null) {
			ComposeHelpers.throwMissingField(reader, "__typename");
			throw null;
		}
		return new WorkflowStateNode(typename, workflowStateFragment);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WorkflowStateNode value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("__typename");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
		// The fragment's fields are written after __typename with no field name of their own,
		// mirroring the read side.
		ColumnAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.workflowStateFragment);
	}
}
