/*
 * Converts IssueDraftUpdateData to and from JSON as an object with one required field,
 * issueDraftUpdate. The value of that field is an IssueDraftUpdate handled by
 * IssueDraftDataAdapter through Adapters.fragment.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftUpdate;
import app.graphql.IssueDraftUpdateData;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class IssueDraftUpdateAdapter implements Adapter2<IssueDraftUpdateData> {
	public static final IssueDraftUpdateAdapter instance = new IssueDraftUpdateAdapter();

	/**
	 * Index 0 from reader.Y stands for issueDraftUpdate, the only name in this list.
	 */
	public static final List responseNames = a_2.F("issueDraftUpdate");

	@Override
	public IssueDraftUpdateData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		IssueDraftUpdate issueDraft = null;
		// Each occurrence of the key is read and replaces the previous value, so the last one
		// wins.
		while (reader.Y(responseNames) == 0) {
			issueDraft = (IssueDraftUpdate) Adapters.fragment(IssueDraftDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
		}
		// Without the field, the call fails here, and the branch still ends with a
		// NullPointerException if throwMissingField returns normally.
		if (issueDraft == null) {
			ComposeHelpers.throwMissingField(reader, "issueDraftUpdate");
			throw null;
		}
		return new IssueDraftUpdateData(issueDraft);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IssueDraftUpdateData value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("issueDraftUpdate");
		// The same fragment adapter and flag as fromJson are used, so both directions agree on how
		// the nested value looks.
		Adapters.fragment(IssueDraftDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.issueDraftUpdate);
	}
}
