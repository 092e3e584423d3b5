/*
 * Converts the response object holding notificationUnsnoozeAll to NotificationUnsnoozeAllData and
 * back. NotificationsAdapter reads and writes the nested payload, and the one field is required on
 * read.
 */
package app.graphql.adapter;

import app.graphql.NotificationUnsnoozeAllData;
import app.graphql.NotificationUnsnoozeAllPayload;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class NotificationUnsnoozeAllDataAdapter implements Adapter2 {
    public static final NotificationUnsnoozeAllDataAdapter INSTANCE = new NotificationUnsnoozeAllDataAdapter();

    /**
     * selectName answers 0 for notificationUnsnoozeAll, and every other answer ends the read loop.
     */
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notificationUnsnoozeAll");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NotificationUnsnoozeAllPayload notificationUnsnoozeAllPayload = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each repeated notificationUnsnoozeAll key is read in full and replaces the previous
            // payload.
            notificationUnsnoozeAllPayload = (NotificationUnsnoozeAllPayload) Adapters.obj(NotificationsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Without a payload, the method does not return a wrapper. The missing-field helper runs,
        // and if it returns, throw null raises a NullPointerException.
        if (notificationUnsnoozeAllPayload != null) {
            return new NotificationUnsnoozeAllData(notificationUnsnoozeAllPayload);
        }
        ComposeHelpers.throwMissingField(reader, "notificationUnsnoozeAll");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object notificationUnsnoozeAllData) {
        // Casting before the null checks means a wrong-typed value fails with ClassCastException,
        // while null passes the cast and is caught by the value check.
        NotificationUnsnoozeAllData value = (NotificationUnsnoozeAllData) notificationUnsnoozeAllData;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("notificationUnsnoozeAll");
        Adapters.obj(NotificationsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.notificationUnsnoozeAll);
    }
}
