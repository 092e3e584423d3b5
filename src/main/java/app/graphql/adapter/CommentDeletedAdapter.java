/*
 * Reads and writes the single required commentDeleted key as a CommentDeletedData, delegating the
 * nested object to IdAdapter4 in both directions.
 */
package app.graphql.adapter;

import app.graphql.CommentDeleted;
import app.graphql.CommentDeletedData;

import java.util.List;

public final class CommentDeletedAdapter implements S5.a_2 {
    public static final CommentDeletedAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CommentDeletedAdapter();
        RESPONSE_NAMES = io.sentry.config.a_2.F("commentDeleted");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CommentDeleted commentDeleted = null;
        // Each time reader.Y returns 0, the nested object is read again and replaces the previous
        // one. Any other index ends the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            commentDeleted = (CommentDeleted) S5.c_2.c(IdAdapter4.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A key that never appeared leaves commentDeleted null. The throw null after L8.b_2.P
        // keeps the method from returning without it.
        if (commentDeleted == null) {
            L8.b_2.P(reader, "commentDeleted");
            throw null;
        }
        return new CommentDeletedData(commentDeleted);
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        CommentDeletedData value2 = (CommentDeletedData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("commentDeleted");
        S5.c_2.c(IdAdapter4.INSTANCE, false).b(writer, customScalarAdapters, value2.commentDeleted);
    }
}
