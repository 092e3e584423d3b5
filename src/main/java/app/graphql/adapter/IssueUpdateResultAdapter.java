/*
 * Reads and writes an object with "issue" and "success" keys as an IssueUpdate. Only "success" is
 * required. "issue" goes through a nullable wrapper around PriorityAdapter, so it may be absent or
 * null.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.IssuePriority;
import app.graphql.IssueUpdate;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import collections.Lists;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class IssueUpdateResultAdapter implements Adapter2 {
    public static final IssueUpdateResultAdapter INSTANCE = new IssueUpdateResultAdapter();
    /**
     * selectName reports 0 for "issue" and 1 for "success", which is how the branches below tell
     * the keys apart.
     */
    public static final List<String> FIELD_NAMES = Lists.listOf(new String[]{"issue", "success"});

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 breaks out of the loop. A repeated key keeps its last
            // value.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                obj2 = BuiltInAdapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                obj = BuiltInAdapters.nullable(BuiltInAdapters.withNullability(PriorityAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // For example, {"success": false} leaves obj null and obj2 as Boolean.FALSE. FALSE is
        // non-null, so an IssueUpdate with a null issue and false success is returned.
        if (obj2 != null) {
            return new IssueUpdate((IssuePriority) obj, (Boolean) obj2);
        }
        ComposeHelpers.throwMissingField(jsonReader, "success");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        IssueUpdate issueUpdate = (IssueUpdate) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", issueUpdate);
        // Keys are written in the fixed order issue then success, whatever order they were read
        // in.
        jsonWriter.name("issue");
        BuiltInAdapters.nullable(BuiltInAdapters.withNullability(PriorityAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, issueUpdate.issue);
        jsonWriter.name("success");
        BuiltInAdapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, issueUpdate.success);
    }
}
