/*
 * Converts between an object holding a single comments key and ProjectUpdateData2: reading hands
 * the nested value to PagedNodesAdapter4 and wraps the CommentsConnection it returns, and writing
 * emits the key and passes the stored connection back through the same adapter.
 */
package app.graphql.adapter;

import app.graphql.CommentsConnection;
import app.graphql.ProjectUpdateData2;

import java.util.List;

public final class CommentsAdapter implements S5.a_2 {
    public static final CommentsAdapter INSTANCE = new CommentsAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("comments");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        CommentsConnection commentsConnection = null;
        // The nested value is read each time Y returns 0, so a repeated comments key replaces the
        // earlier value and the last one wins.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            commentsConnection = (CommentsConnection) S5.c_2.c(PagedNodesAdapter4.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (commentsConnection != null) {
            return new ProjectUpdateData2(commentsConnection);
        }
        // A response without comments leaves the value null, so this path never returns normally.
        L8.b_2.P(reader, "comments");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        ProjectUpdateData2 value = (ProjectUpdateData2) obj;
        writer.k0("comments");
        S5.c_2.c(PagedNodesAdapter4.INSTANCE, false).b(writer, customScalarAdapters, value.comments);
    }
}
