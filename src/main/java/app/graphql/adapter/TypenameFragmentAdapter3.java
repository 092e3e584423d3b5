/*
 * Reads and writes a DraftNode: an object's "__typename" string plus a DraftFragment that
 * CommentAdapter parses from that same object. fromJson needs the rewind between the typename scan
 * and readComment. toJson calls writeComment right after __typename with no name in between, so
 * both directions share one object.
 */
package app.graphql.adapter;

import app.graphql.DraftNode;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.CommentAdapter;
import app.graphql.fragment.DraftFragment;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class TypenameFragmentAdapter3 implements Adapter2 {
    public static final TypenameFragmentAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameFragmentAdapter3 typenameFragmentAdapter3 = new TypenameFragmentAdapter3();
        INSTANCE = typenameFragmentAdapter3;
        RESPONSE_NAMES = a_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Matches on 0 only. A repeated __typename overwrites str, and the loop exits on any other
        // result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment is read from the start of the same object.
        jsonReader.rewind();
        DraftFragment draftFragment = CommentAdapter.readComment(jsonReader, customScalarAdapters);
        // Because readComment runs first, a failure inside it surfaces ahead of the missing
        // __typename error.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        // str is non-null on this path, and draftFragment is whatever readComment returned.
        return new DraftNode(str, draftFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DraftNode draftNode = (DraftNode) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", draftNode);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, draftNode.typename);
        CommentAdapter.writeComment(jsonWriter, customScalarAdapters, draftNode.draftFragment);
    }
}
