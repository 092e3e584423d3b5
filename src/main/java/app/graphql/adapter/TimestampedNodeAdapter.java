/*
 * Converts an object with id, createdAt and an optional archivedAt to Membership and back.
 * fromJson reads id as a string, createdAt through AdapterUtils.readDateTime and archivedAt
 * through the nullable DateTimeAdapter, then requires id and createdAt. toJson writes the three
 * names in list order, with createdAt going through writeNonNull and archivedAt through the
 * nullable wrapper.
 */
package app.graphql.adapter;

import app.graphql.Membership;
import app.data.mapping.AdapterUtils;
import app.ui.util.ComposeHelpers;
import collections.ArrayUtils;
import runtime.Intrinsics;
import datetime.DateTimeCompanion;
import datetime.Timestamp;
import scalars.DateTimeAdapter;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TimestampedNodeAdapter implements Adapter2 {
    public static final TimestampedNodeAdapter INSTANCE = new TimestampedNodeAdapter();

    /**
     * Index order drives the branch in fromJson: 0 is id, 1 is createdAt and 2 is archivedAt.
     */
    public static final List RESPONSE_NAMES = ArrayUtils.asList(new String[]{
            "id",
            "createdAt",
            "archivedAt"});

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        Timestamp createdAt = null;
        Timestamp archivedAt = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The same Timestamp.Companion value is passed as both companion arguments to
                // readDateTime.
                DateTimeCompanion companion = Timestamp.Companion;
                createdAt = AdapterUtils.readDateTime(reader, companion, companion);
            } else if (index != 2) {
                break;
            } else {
                archivedAt = (Timestamp) Adapters.nullable(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
        // id is checked before createdAt, so an object missing both is reported as missing id;
        // archivedAt may stay null.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        }
        if (createdAt != null) {
            return new Membership(id, createdAt, archivedAt);
        }
        ComposeHelpers.throwMissingField(reader, "createdAt");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object membership) {
        Membership value = (Membership) membership;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("createdAt");
        DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        // createdAt is required on read, so it is written through the non-null path, while
        // archivedAt uses the nullable wrapper because null is allowed.
        dateTimeAdapter.writeNonNull(writer, customScalarAdapters, value.createdAt);
        writer.name("archivedAt");
        Adapters.nullable(dateTimeAdapter).toJson(writer, customScalarAdapters, value.archivedAt);
    }
}
