/*
 * Maps the "commentDelete" field to CommentDeleteData. The nested object is handled by
 * SuccessAdapter2, which yields a CommentDelete holding a success flag. Reading keeps the last
 * "commentDelete" value seen and throws after calling the helper if there was none. Writing emits
 * the key and passes the nested value back to SuccessAdapter2.
 */
package app.graphql.adapter;

import app.graphql.CommentDelete;
import app.graphql.CommentDeleteData;

import java.util.List;

public final class CommentDeleteDataAdapter implements S5.a_2 {
    public static final CommentDeleteDataAdapter INSTANCE = new CommentDeleteDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("commentDelete");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CommentDelete commentDelete = null;
        // RESPONSE_NAMES has only index 0, so the loop runs once per matching key and stops on
        // anything else.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            commentDelete = (CommentDelete) S5.c_2.c(SuccessAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A null here means the key never matched; the helper gets "commentDelete" before the
        // throw.
        if (commentDelete != null) {
            return new CommentDeleteData(commentDelete);
        }
        L8.b_2.P(reader, "commentDelete");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CommentDeleteData commentDeleteData = (CommentDeleteData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", commentDeleteData);
        jsonWriter.k0("commentDelete");
        S5.c_2.c(SuccessAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, commentDeleteData.commentDelete);
    }
}
