/*
 * Converts between a JSON object with an id and an optional archivedAt timestamp and a
 * NotificationUnarchived value, in both directions. fromJson walks the object's names and keeps
 * the last value seen for each. It requires id and leaves archivedAt null when absent, while
 * toJson writes the same two names back in list order.
 */
package app.graphql.adapter;

import app.graphql.NotificationUnarchived;
import app.ui.util.ComposeHelpers;
import collections.ArrayUtils;
import runtime.Intrinsics;
import datetime.Timestamp;
import scalars.DateTimeAdapter;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class ArchivableIdAdapter implements Adapter2 {
    public static final ArchivableIdAdapter INSTANCE = new ArchivableIdAdapter();

    /**
     * Position matters here: selectName reports index 0 for id and 1 for archivedAt, and fromJson
     * branches on those indexes.
     */
    public static final List RESPONSE_NAMES = ArrayUtils.asList(new String[]{
            "id",
            "archivedAt"});

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        Timestamp archivedAt = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the loop, and a repeated name overwrites the
                // earlier value.
                break;
            } else {
                archivedAt = (Timestamp) Adapters.nullable(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
        // Only id is required, so an object holding just "id":"n1" still yields a result built
        // from a null archivedAt; without id, the missing-field helper runs instead.
        if (id != null) {
            return new NotificationUnarchived(id, La.m.of(archivedAt));
        }
        ComposeHelpers.throwMissingField(reader, "id");
        // This line is reached only if the helper returns; throwing null then raises a
        // NullPointerException, so no value is returned.
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object notificationUnarchived) {
        NotificationUnarchived value = (NotificationUnarchived) notificationUnarchived;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("archivedAt");
        // archivedAt goes through the nullable wrapper, so a null timestamp is accepted here
        // rather than rejected.
        Adapters.nullable(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.archivedAt);
    }
}
