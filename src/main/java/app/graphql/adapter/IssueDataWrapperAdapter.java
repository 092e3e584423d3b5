/*
 * Maps an object holding an optional issue to IssueUpdate5 and back. IssueNodeAdapter handles the
 * nested issue, and a nullable wrapper lets that issue be null.
 */
package app.graphql.adapter;

import app.graphql.Issue5;
import app.graphql.IssueUpdate5;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class IssueDataWrapperAdapter implements Adapter2 {
    public static final IssueDataWrapperAdapter INSTANCE = new IssueDataWrapperAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Issue5 issue = null;
        // The last issue value seen is kept, and the loop ends on any index other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            issue = (Issue5) Adapters.nullable(Adapters.obj(IssueNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // No field is required here: an object with no issue name yields an IssueUpdate5 holding
        // null.
        return new IssueUpdate5(issue);
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object issueUpdate5) {
        IssueUpdate5 value = (IssueUpdate5) issueUpdate5;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("issue");
        // Uses the same adapter chain as fromJson, which keeps the written shape matched to what
        // fromJson reads.
        Adapters.nullable(Adapters.obj(IssueNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.issue);
    }
}
