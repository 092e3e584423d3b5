/*
 * Maps a JSON object whose only field is "commentCreated" to a CommentCreateData. The nested value
 * is decoded and encoded by CommentAdapter as a CommentCreatedData. The field is required: if it
 * never appears, the reader and its name go to a helper and the method throws.
 */
package app.graphql.adapter;

import app.graphql.CommentCreateData;
import app.graphql.CommentCreatedData;

import java.util.List;

public final class CommentCreatedDataAdapter implements S5.a_2 {
    public static final CommentCreatedDataAdapter INSTANCE = new CommentCreatedDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("commentCreated");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CommentCreatedData commentCreatedData = null;
        // RESPONSE_NAMES holds one name, so any index other than 0 ends the loop. A repeated key
        // replaces the earlier value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            commentCreatedData = (CommentCreatedData) S5.c_2.c(CommentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        if (commentCreatedData != null) {
            return new CommentCreateData(commentCreatedData);
        }
        L8.b_2.P(reader, "commentCreated");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CommentCreateData commentCreateData = (CommentCreateData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", commentCreateData);
        jsonWriter.k0("commentCreated");
        // The same adapter and flag are used as on the read side, so a written value can be read
        // back by a.
        S5.c_2.c(CommentAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, commentCreateData.commentCreated);
    }
}
