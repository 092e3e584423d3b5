/*
 * Pairs a __typename string with the page-info fragment that PageInfoAdapter reads from the same
 * object, producing a PageInfoNode3. NodesPageInfoAdapter3 uses this adapter for its pageInfo key.
 * Writing emits __typename and then passes the fragment to PageInfoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode3;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;

import java.util.List;

public final class PageInfoAdapter2 implements S5.a_2 {
    public static final PageInfoAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new PageInfoAdapter2();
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
        // reader.Z() must run after the __typename loop and before PageInfoAdapter.fromJson, which
        // reads the same object.
        reader.Z();
        PageInfo pageInfoFragment = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // __typename is checked only after the fragment has been read. If it is absent, L8.b_2.P
        // runs and throw null ends the call.
        if (typename != null) {
            return new PageInfoNode3(typename, pageInfoFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        PageInfoNode3 value2 = (PageInfoNode3) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List fieldNames = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(writer, customScalarAdapters, value2.pageInfoFragment);
    }
}
