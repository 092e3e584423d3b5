/*
 * Reads an object made of __typename plus the DraftFragment fields into Draft, and writes it back.
 * Method a reads __typename, calls Z on the reader, and lets CommentAdapter.readComment parse the
 * fragment from that same reader. Method b writes __typename first and then calls
 * CommentAdapter.writeComment with the stored fragment.
 */
package app.graphql.adapter;

import app.graphql.Draft;
import app.graphql.fragment.CommentAdapter;
import app.graphql.fragment.DraftFragment;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedPayloadAdapter2 implements S5.a_2 {
    public static final TypedPayloadAdapter2 INSTANCE = new TypedPayloadAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops while Y returns 0. The last __typename read wins if it appears more than once.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z separates the typename loop from readComment, and both use one reader, so their order
        // matters.
        reader.Z();
        DraftFragment draftFragment = CommentAdapter.readComment(reader, customScalarAdapters);
        // A missing __typename is reported only after the fragment has been read, because the
        // check follows readComment.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Draft(typename, draftFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Draft draft = (Draft) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", draft);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, draft.__typename);
        List responseNames = CommentAdapter.RESPONSE_NAMES;
        // The fragment is written after __typename, the same order a reads them.
        CommentAdapter.writeComment(writer, customScalarAdapters, draft.draftFragment);
    }
}
