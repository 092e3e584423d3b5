/*
 * Wraps a single required issue object into IssueData5 and back, and hands the inner object to
 * IdHistoryAdapter in both directions.
 */
package app.graphql.adapter;

import app.graphql.IssueData5;
import app.graphql.IssueWithHistory;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class IssueDataAdapter3 implements Adapter2 {
    public static final IssueDataAdapter3 INSTANCE = new IssueDataAdapter3();

    /**
     * Index 0 from selectName stands for the issue name, and fromJson loops only while that index
     * comes back.
     */
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        IssueWithHistory issueWithHistory = null;
        // A repeated issue key replaces the earlier value, and any other index stops reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            issueWithHistory = (IssueWithHistory) Adapters.obj(IdHistoryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing issue, or one the inner adapter returns as null, ends in the missing-field
        // helper instead of producing a wrapper that holds null.
        if (issueWithHistory != null) {
            return new IssueData5(issueWithHistory);
        }
        ComposeHelpers.throwMissingField(reader, "issue");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object issueData5) {
        // The cast comes before the null checks, so a value of the wrong type fails with
        // ClassCastException, while a null value passes the cast and is caught by the value check.
        IssueData5 value = (IssueData5) issueData5;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("issue");
        Adapters.obj(IdHistoryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.issue);
    }
}
