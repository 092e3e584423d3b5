/*
 * Converts IssueDraftArchive to and from JSON with a single optional field, entity, which
 * ArchivedItemAdapter parses inside a nullable wrapper. Unlike the required-field adapters,
 * fromJson never raises a missing-field error. It builds the result from whatever the loop left in
 * the variable, and toJson writes the entity name and value through the same wrapper.
 */
package app.graphql.adapter;

import app.graphql.ArchivedEntity;
import app.graphql.IssueDraftArchive;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class EntityResultAdapter implements Adapter2 {
    public static final EntityResultAdapter INSTANCE = new EntityResultAdapter();
    /**
     * fromJson accepts only entity; when selectName gives anything but 0, the loop ends.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("entity");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArchivedEntity archivedEntity = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper is applied in both directions, matching a field that may be
            // null.
            archivedEntity = (ArchivedEntity) BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(ArchivedItemAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // With no entity field in the input, the variable stays null and IssueDraftArchive is
        // built with null rather than failing.
        return new IssueDraftArchive(archivedEntity);
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        IssueDraftArchive issueDraftArchive = (IssueDraftArchive) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", issueDraftArchive);
        jsonWriter.name("entity");
        // issueDraftArchive.entity may be null here, so it is written through the same nullable
        // wrapper used in fromJson.
        BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(ArchivedItemAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, issueDraftArchive.entity);
    }
}
