/*
 * Converts between a JSON object with "id" and "title" strings and an IssueIdTitle. fromJson
 * accepts the two fields in any order and builds the result only when both are present. toJson
 * always writes "id" first, then "title", using one string adapter for both.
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

public final class IdTitleAdapter implements Adapter2 {
    public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();
    /**
     * The order fixes the selectName indexes: 0 means "id" and 1 means "title".
     */
    public static final List<String> RESPONSE_NAMES = Lists.toList(new String[]{"id", "title"});

    /**
     * fromJson parses fields until a name outside RESPONSE_NAMES appears, then checks that both
     * values arrived before constructing the result.
     */
    @Override // S5.Adapter2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // Each pass stores the field whose index came back, and any index other than 0 or 1 stops
        // the loop. For {"title":"T","id":"7"}, pass one sets str2 to "T", pass two sets str to
        // "7", and pass three breaks.
        while (true) {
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
        // "id" is checked before "title", so an object missing both fields reports "id".
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        } else if (str2 != null) {
            return new IssueIdTitle(str, str2);
        } else {
            ComposeHelpers.throwMissingField(reader, "title");
            throw null;
        }
    }

    /**
     * obj is cast to IssueIdTitle, so passing any other type throws ClassCastException before
     * anything is written.
     */
    @Override // S5.Adapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueIdTitle issueIdTitle = (IssueIdTitle) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueIdTitle);
        jsonWriter.name("id");
        // The adapter is fetched once and reused for both fields.
        Adapter3 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) issueIdTitle.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) issueIdTitle.title);
    }
}
