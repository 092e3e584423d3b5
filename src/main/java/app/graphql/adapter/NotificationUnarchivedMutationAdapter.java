/*
 * Wraps the required notificationUnarchived object in NotificationUnarchiveData2. The inner object
 * goes to ArchivableIdAdapter, which reads id and archivedAt. toJson writes the single name and
 * hands the inner value back to that same adapter.
 */
package app.graphql.adapter;

import app.graphql.NotificationUnarchived;
import app.graphql.NotificationUnarchiveData2;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class NotificationUnarchivedMutationAdapter implements Adapter2 {
    public static final NotificationUnarchivedMutationAdapter INSTANCE = new NotificationUnarchivedMutationAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notificationUnarchived");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NotificationUnarchived notificationUnarchived = null;
        // Loops only while index 0 comes back; a repeated key keeps its last value, and any other
        // index ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            notificationUnarchived = (NotificationUnarchived) Adapters.obj(ArchivableIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A null inner result counts as missing, as with an object that has no
        // notificationUnarchived. It leads to the helper below rather than to a wrapper holding
        // null.
        if (notificationUnarchived != null) {
            return new NotificationUnarchiveData2(notificationUnarchived);
        }
        ComposeHelpers.throwMissingField(reader, "notificationUnarchived");
        // If the helper returns, throw null raises a NullPointerException, so the method never
        // completes without a value.
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object notificationUnarchivedData2) {
        NotificationUnarchiveData2 value = (NotificationUnarchiveData2) notificationUnarchivedData2;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("notificationUnarchived");
        Adapters.obj(ArchivableIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.notificationUnarchived);
    }
}
