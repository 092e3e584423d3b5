/*
 * Reads an object made of __typename plus the fields of the PageInfo fragment into PageInfoNode9,
 * and writes it back. Method a gathers __typename, calls Z on the reader, and passes the same
 * reader to PageInfoAdapter.fromJson. Method b writes __typename first and then the fragment
 * through PageInfoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode9;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedEntityAdapter2 implements S5.a_2 {
    public static final TypedEntityAdapter2 INSTANCE = new TypedEntityAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops while Y returns 0. With a repeated __typename, the last string read is kept.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z sits between the typename loop and the fragment read, and both steps use the same
        // reader, so their order must be kept.
        reader.Z();
        PageInfo pageInfo = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // __typename is checked only after the fragment is parsed, so a response without it still
        // goes through PageInfoAdapter.fromJson before failing.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new PageInfoNode9(typename, pageInfo);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        PageInfoNode9 pageInfoNode9 = (PageInfoNode9) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", pageInfoNode9);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, pageInfoNode9.__typename);
        List fieldNames = PageInfoAdapter.FIELD_NAMES;
        // The fragment is written after __typename, mirroring the order in a.
        PageInfoAdapter.toJson(writer, customScalarAdapters, pageInfoNode9.pageInfoFragment);
    }
}
