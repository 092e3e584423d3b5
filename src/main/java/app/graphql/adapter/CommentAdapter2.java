/*
 * Maps the one-key object {"comment": ...} to a CommentUpdate and back. The nested value goes to
 * CommentAuthorAdapter, which reads a typename plus the comment fragment. Reading wants only this
 * key, and writing emits only this key.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.CommentFragmentItem;
import app.graphql.CommentUpdate;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class CommentAdapter2 implements Adapter2 {
    public static final CommentAdapter2 INSTANCE = new CommentAdapter2();
    public static final List<String> FIELD_NAMES = a_2.F("comment");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Index 0 is "comment", the only entry in FIELD_NAMES, and any other result stops the
        // loop. A duplicate key leaves the last parsed value in obj.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(CommentAuthorAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Whatever the inner wrapper permits, a null result here still counts as missing and leads
        // to the "comment" missing-field error.
        if (obj != null) {
            return new CommentUpdate((CommentFragmentItem) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "comment");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        CommentUpdate commentUpdate = (CommentUpdate) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", commentUpdate);
        jsonWriter.name("comment");
        BuiltInAdapters.withNullability(CommentAuthorAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, commentUpdate.comment);
    }
}
