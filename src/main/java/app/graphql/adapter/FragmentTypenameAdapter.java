/*
 * Builds a PageInfo4 from a __typename string plus the page-info fragment that PageInfoAdapter
 * reads from the same object. Writing emits __typename and then passes the fragment to
 * PageInfoAdapter.toJson on the same writer.
 */
package app.graphql.adapter;

import app.graphql.PageInfo4;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;

import java.util.List;

public final class FragmentTypenameAdapter implements S5.a_2 {
    public static final FragmentTypenameAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new FragmentTypenameAdapter();
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // reader.Z() sits between the __typename loop and the fragment read, and both use the same
        // reader, so keep this order when editing.
        reader.Z();
        PageInfo pageInfoFragment = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so a missing __typename is reported
        // only once the fragment has been consumed. L8.b_2.P and throw null then end the call.
        if (typename != null) {
            return new PageInfo4(typename, pageInfoFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        PageInfo4 value2 = (PageInfo4) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List fieldNames = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(writer, customScalarAdapters, value2.pageInfoFragment);
    }
}
