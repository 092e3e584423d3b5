/*
 * Reads and writes PageInfoRef2, which pairs a __typename string with a PageInfo fragment. Method
 * a reads the typename keys first, calls Z, then lets PageInfoAdapter.fromJson read the fragment
 * from the same reader. Method b writes the typename and then passes the fragment to
 * PageInfoAdapter.toJson. ItemPageAdapter uses this adapter for its pageInfo field.
 */
package app.graphql.adapter;

import app.graphql.PageInfoRef2;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class TypedItemAdapter2 implements a_2 {
    public static final TypedItemAdapter2 INSTANCE = new TypedItemAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.a(reader, customScalarAdapters);
        }
        // The order of typename loop, then Z, then fragment read has to be kept, because all three
        // steps work on the same reader in sequence.
        reader.Z();
        PageInfo pageInfoFragment = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment is read, so a missing __typename fails only
        // once PageInfoAdapter.fromJson has run.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new PageInfoRef2(typename, pageInfoFragment);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        PageInfoRef2 pageInfoRef = (PageInfoRef2) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", pageInfoRef);
        writer.k0("__typename");
        c_2.a.b(writer, customScalarAdapters, pageInfoRef.typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(writer, customScalarAdapters, pageInfoRef.pageInfoFragment);
    }
}
