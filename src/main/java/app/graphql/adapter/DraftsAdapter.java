/*
 * Converts between a JSON object carrying a "drafts" field and a ViewerDrafts value, with
 * PagedNodesAdapter5 handling the field's contents in both directions. fromJson scans names with
 * selectName and ends in ComposeHelpers.throwMissingField when "drafts" is never read; toJson
 * writes the one name and passes the DraftConnection to the same nested adapter.
 */
package app.graphql.adapter;

import app.graphql.DraftConnection;
import app.graphql.ViewerDrafts;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

/**
 * Maps ViewerDrafts from a required "drafts" object, read through PagedNodesAdapter5. This is
 * a stateless singleton.
 */
public final class DraftsAdapter implements Adapter2 {
    public static final DraftsAdapter INSTANCE;
    /**
     * Passed to selectName in fromJson, where a return of 0 is taken as the "drafts" name, so this
     * list and the loop test must agree.
     */
    public static final List RESPONSE_NAMES;

    static {
        DraftsAdapter draftsAdapter = new DraftsAdapter();
        INSTANCE = draftsAdapter;
        RESPONSE_NAMES = a_2.F("drafts");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        DraftConnection draftConnection = null;
        // Each 0 reads one nested object, and a repeated name overwrites the earlier one. Any
        // other return from selectName ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            draftConnection = (DraftConnection) Adapters.obj(PagedNodesAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (draftConnection != null) {
            return new ViewerDrafts(draftConnection);
        }
        ComposeHelpers.throwMissingField(jsonReader, "drafts");
        // Reached only if throwMissingField returns; throw null then raises a
        // NullPointerException, and it satisfies Java's rule that a non-void method must end in a
        // return or a throw.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerDrafts viewerDrafts = (ViewerDrafts) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", viewerDrafts);
        jsonWriter.name("drafts");
        Adapters.obj(PagedNodesAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, viewerDrafts.drafts);
    }
}
