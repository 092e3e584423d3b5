/*
 * Converts a CycleNode2 to and from JSON. fromJson reads __typename first, then reads the cycle
 * fragment from the same object through CycleFragmentAdapter. toJson writes the two parts in that
 * same order. The adapter keeps no instance state, so one shared instance can serve every call.
 */
package app.graphql.adapter;

import app.graphql.CycleNode2;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.CycleFragment;
import app.graphql.fragment.CycleFragmentAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class ActivityTypeAdapter implements Adapter2<CycleNode2> {
	public static final ActivityTypeAdapter instance = new ActivityTypeAdapter();

	public static final List responseNames = a_2.F("__typename");

	@Override
	public CycleNode2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		String typename = null;
		// Any result other than 0 ends the loop; if __typename appears more than once, the last
		// value read is kept.
		while (reader.Y(responseNames) == 0) {
			typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
		}
		// rewind so the fragment is read from the same object
		reader.Z();
		CycleFragment cycleFragment = CycleFragmentAdapter.readCycle(reader, customScalarAdapters);
		// This check runs only after the fragment has been read, so a missing __typename is
		// reported after the fragment has already been consumed.
		if (typename == null) {
			ComposeHelpers.throwMissingField(reader, "__typename");
			throw null;
		}
		return new CycleNode2(typename, cycleFragment);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CycleNode2 value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("__typename");
		Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
		// The fragment's fields follow __typename through the same writer with no field name of
		// their own, matching how fromJson reads them from the same object.
		CycleFragmentAdapter.writeCycle(writer, customScalarAdapters, value.cycleFragment);
	}
}
