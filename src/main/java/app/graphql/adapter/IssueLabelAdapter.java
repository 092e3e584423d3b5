/*
 * Converts an object with two nested objects into IssueLabelData. "issueLabelCreate" goes through
 * SuccessDataAdapter into IssueLabelCreateData2, and "issueAddLabel" goes through
 * IssueDataAdapter2 into IssueAddLabel. Both nested objects are required on reading. Writing emits
 * them as issueLabelCreate then issueAddLabel, whatever order they were read in.
 */
package app.graphql.adapter;

import app.graphql.IssueAddLabel;
import app.graphql.IssueLabelCreateData2;
import app.graphql.IssueLabelData;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import collections.Lists;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;

import java.util.List;

public final class IssueLabelAdapter implements Adapter2 {
    public static final IssueLabelAdapter INSTANCE = new IssueLabelAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"issueLabelCreate", "issueAddLabel"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        IssueLabelCreateData2 issueLabelCreateData2 = null;
        IssueAddLabel issueAddLabel = null;
        while (true) {
            // A result of 0 reads issueLabelCreate and 1 reads issueAddLabel, so the keys may
            // arrive in either order. A repeated key keeps its last value, and any other result
            // ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                issueAddLabel = (IssueAddLabel) Adapters.objectAdapter(IssueDataAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                issueLabelCreateData2 = (IssueLabelCreateData2) Adapters.objectAdapter(SuccessDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // issueLabelCreate is checked first, so when both are absent the error names
        // issueLabelCreate. When only issueLabelCreate is present, the error names issueAddLabel.
        if (issueLabelCreateData2 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "issueLabelCreate");
            throw null;
        } else if (issueAddLabel != null) {
            return new IssueLabelData(issueLabelCreateData2, issueAddLabel);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "issueAddLabel");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueLabelData issueLabelData = (IssueLabelData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueLabelData);
        jsonWriter.name("issueLabelCreate");
        // Each nested value is written by the same delegate that reads it, which keeps the two
        // directions symmetric.
        Adapters.objectAdapter(SuccessDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueLabelData.issueLabelCreate);
        jsonWriter.name("issueAddLabel");
        Adapters.objectAdapter(IssueDataAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueLabelData.issueAddLabel);
    }
}
