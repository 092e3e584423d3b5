/*
 * Converts between a response object holding one required commentCreate field and a
 * CommentCreateData3 instance. Reading hands the nested value to CommentResultAdapter2 and fails
 * through ComposeHelpers.throwMissingField when the field never appears. Writing emits the single
 * commentCreate key and passes the stored CommentCreateData2 back to the same nested adapter, so
 * both directions use the same shape.
 */
package app.graphql.adapter;

import app.graphql.CommentCreateData2;
import app.graphql.CommentCreateData3;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class CommentCreateAdapter implements S5.a_2 {
    public static final CommentCreateAdapter INSTANCE = new CommentCreateAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("commentCreate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CommentCreateData2 commentCreate = null;
        // The loop runs while Y returns 0 for RESPONSE_NAMES, the position of commentCreate. If
        // the name repeats, the last value read wins.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            commentCreate = (CommentCreateData2) S5.c_2.c(CommentResultAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (commentCreate == null) {
            ComposeHelpers.throwMissingField(reader, "commentCreate");
            throw null;
        }
        return new CommentCreateData3(commentCreate);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        CommentCreateData3 value2 = (CommentCreateData3) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("commentCreate");
        S5.c_2.c(CommentResultAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value2.commentCreate);
    }
}
