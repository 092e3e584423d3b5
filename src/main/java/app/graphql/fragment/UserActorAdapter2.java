/*
 * Converts TriageIssueState, a __typename string plus a WorkflowStateFragment read from the same
 * JSON object. fromJson finds __typename, rewinds and passes the object to
 * ColumnAdapter2.readColumn; toJson writes __typename and lets ColumnAdapter2.writeColumn add the
 * state fragment's fields alongside it.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;
import app.ui.util.ComposeHelpers;

public final class UserActorAdapter2 implements Adapter {
    public static final UserActorAdapter2 instance = new UserActorAdapter2();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override // S5.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is listed, so selectName returns 0 for it and anything else stops the
        // scan; a repeated __typename keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind returns the fragment reader to the object's start, since the typename scan
        // already consumed fields.
        reader.rewind();
        ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
        WorkflowStateFragment readColumn = ColumnAdapter2.readColumn(reader, customScalarAdapters);
        // The fragment is read first; a missing __typename is reported only after readColumn
        // returns.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TriageIssueState(str, readColumn);
    }

    @Override // S5.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TriageIssueState triageIssueState = (TriageIssueState) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", triageIssueState);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, triageIssueState.typename);
        ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
        ColumnAdapter2.writeColumn(jsonWriter, customScalarAdapters, triageIssueState.workflowStateFragment);
    }
}
