/*
 * Maps {"viewer": ...} to ViewerData3 and back, and requires the key when reading. fromJson and
 * toJson wrap the nested adapter identically.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.ViewerData3;
import app.graphql.ViewerData4;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

/**
 * Wraps the required viewer object, read by TeamMembershipsAdapter.INSTANCE, into ViewerData3.
 */
public final class ViewerAdapter implements Adapter2 {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("viewer");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Index 0 is "viewer" and other results stop the loop. If the key repeats, the last parse
        // is kept.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(TeamMembershipsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent key or a null inner result leaves obj null and leads to the "viewer"
        // missing-field error.
        if (obj != null) {
            return new ViewerData3((ViewerData4) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "viewer");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        ViewerData3 viewerData3 = (ViewerData3) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", viewerData3);
        // Only the "viewer" key is written, so output matches the single name this adapter reads.
        jsonWriter.name("viewer");
        BuiltInAdapters.withNullability(TeamMembershipsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, viewerData3.viewer);
    }
}
