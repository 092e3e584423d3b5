/*
 * Reads and writes CommentData, whose only field, comment, is passed to CommentDataAdapter in both
 * directions. The outer object needs the comment field and stops with an exception when it is
 * absent.
 */
package app.graphql.adapter;

import app.graphql.CommentData;
import app.graphql.CommentLikeItem;
import java.util.List;

public final class CommentResultAdapter implements S5.a_2 {
    public static final CommentResultAdapter INSTANCE = new CommentResultAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("comment");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CommentLikeItem commentLikeItem = null;
        // Each index-0 result replaces the one before, so a repeated comment key keeps only its
        // last parsed item.
        while (jsonReader.Y(responseNames) == 0) {
            commentLikeItem = (CommentLikeItem) S5.c_2.c(CommentDataAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        // CommentData is never built with a null comment: if the loop never read one, P runs and
        // throw null ends the call.
        if (commentLikeItem == null) {
            L8.b_2.P(jsonReader, "comment");
            throw null;
        }
        return new CommentData(commentLikeItem);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (CommentData) obj);
        jsonWriter.k0("comment");
        S5.c_2.c(CommentDataAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, ((CommentData) obj).comment);
    }
}
