/*
 * Converts between a JSON object with "id" and "title" strings and an IssueRef. Reading gathers
 * the two fields in whatever order they come and fails if either is missing. Writing emits "id"
 * and then "title" through the shared string adapter.
 */
package app.graphql.fragment;

import S5.Adapter2;
import S5.Adapter3;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;
import T9.Lists;

public final class IdTitleNodeAdapter implements Adapter2 {
    public static final IdTitleNodeAdapter INSTANCE = new IdTitleNodeAdapter();
    /**
     * Index 0 stands for "id" and index 1 for "title" in the selectName results.
     */
    public static final List<String> RESPONSE_NAMES = Lists.toList(new String[]{"id", "title"});

    /**
     * Both fields are required; their absence is only detected after the read loop ends.
     */
    @Override // S5.Adapter2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // Parsing stops at the first name that is neither "id" nor "title". A duplicate field
            // overwrites its earlier value: {"id":"a","id":"b","title":"t"} yields id "b".
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing id is reported ahead of a missing title. throw null keeps control from
        // reaching the return with a null value.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        } else if (str2 != null) {
            return new IssueRef(str, str2);
        } else {
            ComposeHelpers.throwMissingField(reader, "title");
            throw null;
        }
    }

    /**
     * The cast to IssueRef rejects other value types with ClassCastException.
     */
    @Override // S5.Adapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueRef issueRef = (IssueRef) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueRef);
        jsonWriter.name("id");
        // A single adapter reference writes both string fields.
        Adapter3 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) issueRef.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) issueRef.title);
    }
}
