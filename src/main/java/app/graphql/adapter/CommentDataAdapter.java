/*
 * Reads and writes a CommentLikeItem, which pairs a __typename string with CommentLike fields.
 * Reading collects __typename, rewinds the reader and lets CommentAdapter3.read parse the same
 * object. Writing emits __typename and then writes id, body and user itself rather than calling
 * into CommentAdapter3.
 */
package app.graphql.adapter;

import app.graphql.CommentLikeItem;
import app.graphql.fragment.CommentAdapter3;
import app.graphql.fragment.CommentLike;
import java.util.List;

public final class CommentDataAdapter implements S5.a_2 {
    public static final CommentDataAdapter INSTANCE = new CommentDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop runs while the reader returns index 0. If __typename appears twice, the second
        // read overwrites the first, so the last value is kept.
        while (jsonReader.Y(responseNames) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // rewind the reader so the fragment sees the whole object
        jsonReader.Z();
        CommentLike commentLike = CommentAdapter3.read(jsonReader, customScalarAdapters);
        // This check comes after the fragment parse, so a missing __typename is reported only
        // after CommentAdapter3.read has returned. If P returns, throw null still ends the method
        // with an exception, so no item is built with a null typename.
        if (typename == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new CommentLikeItem(typename, commentLike);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (CommentLikeItem) obj);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, ((CommentLikeItem) obj).typename);
        List fragmentResponseNames = CommentAdapter3.RESPONSE_NAMES;
        CommentLike commentLike = ((CommentLikeItem) obj).commentLike;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", commentLike);
        // These three fields are written here instead of by CommentAdapter3, so a change to the
        // CommentLike fields must be made both here and in the fragment reader.
        jsonWriter.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, commentLike.id);
        jsonWriter.k0("body");
        stringAdapter.b(jsonWriter, customScalarAdapters, commentLike.body);
        jsonWriter.k0("user");
        S5.c_2.b(S5.c_2.c(TypenameWrapperAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, commentLike.user);
    }
}
