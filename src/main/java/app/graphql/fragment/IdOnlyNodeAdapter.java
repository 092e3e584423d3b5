/*
 * Converts between a JSON object carrying only an "id" string and a ParentIssue. It has the same
 * read and write shape as the other id-only adapter: fromJson collects the id and toJson emits it.
 */
package app.graphql.fragment;

import S5.Adapter2;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class IdOnlyNodeAdapter implements Adapter2 {
    /**
     * This stateless singleton is shared by all callers.
     */
    public static final IdOnlyNodeAdapter INSTANCE = new IdOnlyNodeAdapter();
    /**
     * Position 0 in this list is what selectName reports for "id".
     */
    public static final List<String> RESPONSE_NAMES = io.sentry.config.ParcelWriter.listOf("id");

    @Override // S5.Adapter2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reading repeats while the next name is "id" (index 0). When "id" appears twice, the
        // later value replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new ParentIssue(str);
        }
        // The object had no "id". The throw null after the helper ensures no ParentIssue is
        // returned here, even if the helper itself comes back.
        ComposeHelpers.throwMissingField(reader, "id");
        throw null;
    }

    @Override // S5.Adapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ParentIssue parentIssue = (ParentIssue) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", parentIssue);
        // The value must be a ParentIssue; the cast at the top of toJson throws ClassCastException
        // for anything else.
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) parentIssue.id);
    }
}
