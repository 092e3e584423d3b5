/*
 * Reads the "issues" key as a list whose elements each pass through IssueAuthorAdapter, and wraps
 * the result in IssueBatchCreate. toJson writes the same list back through the same element
 * adapter.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.IssueBatchCreate;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.ArrayList;
import java.util.List;

public final class IssueListAdapter implements Adapter2 {
    public static final IssueListAdapter INSTANCE = new IssueListAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("issues");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // The list adapter's result is cast to ArrayList when the batch is built below. A list
            // of another class would fail there with ClassCastException.
            obj = BuiltInAdapters.list(BuiltInAdapters.withNullability(IssueAuthorAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
        }
        // Only a missing key, or a null list, leads to the "issues" missing-field error.
        // Individual elements are handled by the element adapter.
        if (obj != null) {
            return new IssueBatchCreate((ArrayList) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issues");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        IssueBatchCreate issueBatchCreate = (IssueBatchCreate) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", issueBatchCreate);
        // Writing uses the identical list-of-element composition as reading, so a change to the
        // element adapter applies to both directions.
        jsonWriter.name("issues");
        BuiltInAdapters.list(BuiltInAdapters.withNullability(IssueAuthorAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, issueBatchCreate.issues);
    }
}
