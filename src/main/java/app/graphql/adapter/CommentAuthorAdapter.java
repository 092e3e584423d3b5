/*
 * Reads an object's "__typename" and then parses the whole same object again as a CommentFragment,
 * combining both into a CommentFragmentItem. Writing reverses this: the typename key comes first,
 * then the fragment adapter emits its own keys. The two-pass read depends on the reader supporting
 * rewind.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.CommentFragmentItem;
import app.graphql.fragment.CommentAdapter2;
import app.graphql.fragment.CommentFragment;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class CommentAuthorAdapter implements Adapter2 {
    public static final CommentAuthorAdapter INSTANCE = new CommentAuthorAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Only "__typename" is picked out on this pass. The first selectName result other than 0
        // ends the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.rewind();
        // The fragment is parsed before the typename is checked. A failure inside the fragment
        // therefore surfaces ahead of a missing-typename error.
        CommentFragment fromJson = CommentAdapter2.fromJson(jsonReader, customScalarAdapters);
        if (obj != null) {
            return new CommentFragmentItem((String) obj, fromJson);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        CommentFragmentItem commentFragmentItem = (CommentFragmentItem) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", commentFragmentItem);
        // Typename is written before the fragment's fields, matching the order in which fromJson
        // consumes them.
        jsonWriter.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, commentFragmentItem.typename);
        List<String> list = CommentAdapter2.FIELD_NAMES;
        CommentAdapter2.toJson(jsonWriter, customScalarAdapters, commentFragmentItem.commentFragment);
    }
}
