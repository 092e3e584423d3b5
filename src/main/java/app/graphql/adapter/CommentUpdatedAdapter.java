/*
 * Converts a CommentUpdatedData to and from a reader and a writer under the single key
 * "commentUpdated". In both directions, IssueWithTypenameAdapter handles the nested CommentUpdated
 * value. Method a keeps the nested value it read and wraps it. Method b writes the key and then
 * the nested value.
 */
package app.graphql.adapter;

import app.graphql.CommentUpdated;
import app.graphql.CommentUpdatedData;

import java.util.List;

public final class CommentUpdatedAdapter implements S5.a_2 {

    public static final CommentUpdatedAdapter INSTANCE = new CommentUpdatedAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("commentUpdated");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CommentUpdated commentUpdated = null;
        // Each time Y returns 0, the nested value is read again and replaces the earlier one, so a
        // repeated key keeps the last value. Any other result ends the loop.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            commentUpdated = (CommentUpdated) S5.c_2.c(IssueWithTypenameAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        if (commentUpdated != null) {
            return new CommentUpdatedData(commentUpdated);
        }
        // When no nested value was read, P is called with the key name and the method ends by
        // throwing, so a CommentUpdatedData is never built around null.
        L8.b_2.P(jsonReader, "commentUpdated");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CommentUpdatedData commentUpdatedData = (CommentUpdatedData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", commentUpdatedData);
        jsonWriter.k0("commentUpdated");
        // Uses the same S5.c_2.c(IssueWithTypenameAdapter.INSTANCE, true) construction as a; keep
        // the two in step so written values read back the same way.
        S5.c_2.c(IssueWithTypenameAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, commentUpdatedData.commentUpdated);
    }
}
