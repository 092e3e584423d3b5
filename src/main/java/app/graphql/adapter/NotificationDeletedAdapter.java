/*
 * Converts NotificationDeletedData to and from JSON as an object with one required field,
 * notificationDeleted. The value of that field is a NotificationDeleted handled by
 * ArchivedAtAdapter through Adapters.fragment.
 */
package app.graphql.adapter;

import app.graphql.NotificationDeleted;
import app.graphql.NotificationDeletedData;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;
import ha.Intrinsics;

public final class NotificationDeletedAdapter implements Adapter2<NotificationDeletedData> {
	public static final NotificationDeletedAdapter instance = new NotificationDeletedAdapter();

	/**
	 * Index 0 from reader.Y stands for notificationDeleted, the only name in this list.
	 */
	public static final List responseNames = a_2.F("notificationDeleted");

	@Override
	public NotificationDeletedData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.e("reader", reader);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		NotificationDeleted notificationDeleted = null;
		while (reader.Y(responseNames) == 0) {
			// The cast to NotificationDeleted depends on what ArchivedAtAdapter returns, and a
			// repeated key keeps the last value.
			notificationDeleted = (NotificationDeleted) Adapters.fragment(ArchivedAtAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
		}
		// A missing field raises an error, and throw null ends the branch if throwMissingField
		// returns, so the constructor never receives null.
		if (notificationDeleted == null) {
			ComposeHelpers.throwMissingField(reader, "notificationDeleted");
			throw null;
		}
		return new NotificationDeletedData(notificationDeleted);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NotificationDeletedData value) {
		Intrinsics.e("writer", writer);
		Intrinsics.e("customScalarAdapters", customScalarAdapters);
		Intrinsics.e("value", value);
		writer.k0("notificationDeleted");
		// The same adapter and flag are used as in fromJson, so the written field has the shape
		// that fromJson reads.
		Adapters.fragment(ArchivedAtAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.notificationDeleted);
	}
}
