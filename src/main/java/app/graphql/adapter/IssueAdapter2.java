/*
 * Converts IssueData4 to and from JSON as an object with one required field, issue. The value of
 * issue is an IssueSubscribers that SubscribersAdapter reads and writes through Adapters.fragment.
 */
package app.graphql.adapter;

import app.graphql.IssueData4;
import app.graphql.IssueSubscribers;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class IssueAdapter2 implements Adapter2<IssueData4> {
	public static final IssueAdapter2 instance = new IssueAdapter2();

	public static final List responseNames = a_2.F("issue");

	@Override
	public IssueData4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		IssueSubscribers issueSubscribers = null;
		// The field is read each time reader.Y returns 0, and any other result ends the loop.
		while (reader.Y(responseNames) == 0) {
			issueSubscribers = (IssueSubscribers) Adapters.fragment(SubscribersAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
		}
		// The error names the JSON key issue and not the local variable, so the message matches
		// the response.
		if (issueSubscribers == null) {
			ComposeHelpers.throwMissingField(reader, "issue");
			throw null;
		}
		return new IssueData4(issueSubscribers);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IssueData4 value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("issue");
		// The key is written before the fragment adapter writes its value, in the same order that
		// fromJson expects.
		Adapters.fragment(SubscribersAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.issue);
	}
}
