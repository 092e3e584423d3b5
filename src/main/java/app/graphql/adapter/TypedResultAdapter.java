/*
 * Converts IssueDraftNode to and from JSON. fromJson reads __typename first, then reads an
 * IssueDraftFragment from the same object through IssueFragmentAdapter2.readIssue. toJson writes
 * __typename and then hands the fragment to IssueFragmentAdapter2.writeIssue. No instance state is
 * kept, so one shared instance serves every call.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftNode;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.IssueDraftFragment;
import app.graphql.fragment.IssueFragmentAdapter2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class TypedResultAdapter implements Adapter2<IssueDraftNode> {
	public static final TypedResultAdapter instance = new TypedResultAdapter();

	public static final List responseNames = a_2.F("__typename");

	@Override
	public IssueDraftNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
		IssueDraftFragment issueDraftFragment = IssueFragmentAdapter2.readIssue(reader, customScalarAdapters);
		// The check follows readIssue, so the issue fragment is consumed even when __typename then
		// turns out to be missing.
		if (typename == null) {
			ComposeHelpers.throwMissingField(reader, "__typename");
			throw null;
		}
		return new IssueDraftNode(typename, issueDraftFragment);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IssueDraftNode value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("__typename");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
		// The issue fragment's fields go through the same writer right after __typename, with no
		// field name of their own, mirroring how fromJson reads them.
		IssueFragmentAdapter2.writeIssue(writer, customScalarAdapters, value.issueDraftFragment);
	}
}
