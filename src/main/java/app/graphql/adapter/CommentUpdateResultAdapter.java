/*
 * Converts between JSON and CommentUpdateData, an object with one required field, commentUpdate,
 * whose value CommentAdapter2 reads and writes through an object adapter. fromJson scans the
 * incoming field names and keeps the last commentUpdate it sees. It fails if none arrived. toJson
 * writes the name and then hands the value to the nested adapter. A single shared INSTANCE serves
 * every call, since the adapter has no instance fields.
 */
package app.graphql.adapter;

import app.graphql.CommentUpdate;
import app.graphql.CommentUpdateData;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class CommentUpdateResultAdapter implements Adapter2 {
    public static final CommentUpdateResultAdapter INSTANCE = new CommentUpdateResultAdapter();
    /**
     * Index 0 in this list is the only index fromJson acts on; when selectName returns anything
     * else, the read loop ends.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("commentUpdate");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        CommentUpdate commentUpdate = null;
        // If commentUpdate appears twice, each pass overwrites the variable, so the last value
        // wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            commentUpdate = (CommentUpdate) BuiltInAdapters.objectAdapter(CommentAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (commentUpdate != null) {
            return new CommentUpdateData(commentUpdate);
        }
        // Reached when the field was absent, leaving the variable null. The helper gets the reader
        // and the missing name, and the throw that follows raises a NullPointerException should
        // the helper ever return.
        ComposeHelpers.throwMissingField(jsonReader, "commentUpdate");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        CommentUpdateData commentUpdateData = (CommentUpdateData) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", commentUpdateData);
        // The name goes first, matching fromJson, where selectName consumes the name before the
        // nested adapter reads its value.
        jsonWriter.name("commentUpdate");
        BuiltInAdapters.objectAdapter(CommentAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, commentUpdateData.commentUpdate);
    }
}
