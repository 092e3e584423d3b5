/*
 * Converts between a Draft2 value and its response form. Method a reads the __typename key and
 * then the DraftFragment from one reader, and method b writes them back in the same order.
 * DraftDataAdapter uses this INSTANCE for its nested draft.
 */
package app.graphql.adapter;

import app.graphql.Draft2;
import app.graphql.fragment.CommentAdapter;
import app.graphql.fragment.DraftFragment;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class DraftAdapter2 implements a_2 {
    public static final DraftAdapter2 INSTANCE = new DraftAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Each time Y returns 0 for the one-name list, the typename is read again, so a repeated
        // key keeps the last value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.a(reader, customScalarAdapters);
        }
        reader.Z();
        // The fragment is read from the same reader after the typename loop and after Z. A missing
        // typename is therefore reported only after this read has run.
        DraftFragment draftFragment = CommentAdapter.readComment(reader, customScalarAdapters);
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Draft2(typename, draftFragment);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        Draft2 draft = (Draft2) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", draft);
        writer.k0("__typename");
        c_2.a.b(writer, customScalarAdapters, draft.typename);
        List responseNames = CommentAdapter.RESPONSE_NAMES;
        CommentAdapter.writeComment(writer, customScalarAdapters, draft.draftFragment);
    }
}
