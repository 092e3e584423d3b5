/*
 * Converts between a JSON object with "id" and "archivedAt" keys and an ArchivedEntity through one
 * shared instance. fromJson accepts the two keys in whatever order the reader presents them.
 * toJson always writes id before archivedAt.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.ArchivedEntity;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import collections.Lists;
import datetime.Timestamp;
import json.ResponseReader;
import json.ResponseWriter;
import scalars.DateTimeAdapter;

import java.util.List;

public final class ArchivedItemAdapter implements Adapter2 {
    public static final ArchivedItemAdapter INSTANCE = new ArchivedItemAdapter();
    /**
     * The positions in this list are what selectName reports: index 0 means "id" and index 1 means
     * "archivedAt". Reordering the list would swap which branch below handles which key.
     */
    public static final List<String> FIELD_NAMES = Lists.listOf(new String[]{"id", "archivedAt"});

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        Timestamp timestamp = null;
        // Runs until selectName reports an index other than 0 or 1. A key that appears twice keeps
        // the value read last.
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // archivedAt is read through a nullable wrapper and is not checked afterwards, so
                // a missing or null timestamp still produces an entity.
                timestamp = (Timestamp) BuiltInAdapters.nullable(DateTimeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            } else {
                obj = BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Only id is required. If it never arrived, obj is still null and the reader reports "id"
        // as missing instead of building the entity.
        if (obj != null) {
            return new ArchivedEntity((String) obj, La.m.of(timestamp));
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        ArchivedEntity archivedEntity = (ArchivedEntity) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", archivedEntity);
        jsonWriter.name("id");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, archivedEntity.id);
        jsonWriter.name("archivedAt");
        BuiltInAdapters.nullable(DateTimeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, archivedEntity.archivedAt);
    }
}
