/*
 * Reads and writes PageInfoRef, a __typename string paired with a PageInfo fragment; the steps
 * match TypedItemAdapter2 but produce PageInfoRef. Reading takes the typename while Y returns 0,
 * calls Z, then reads the fragment with PageInfoAdapter.fromJson on the same reader. Writing puts
 * out the typename and delegates the fragment to PageInfoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.PageInfoRef;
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

public final class TypedNodeAdapter6 implements a_2 {
    public static final TypedNodeAdapter6 INSTANCE = new TypedNodeAdapter6();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // A repeated __typename key keeps the last string read.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.a(reader, customScalarAdapters);
        }
        reader.Z();
        PageInfo pageInfoFragment = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // The typename is checked after the fragment read, so a missing typename throws only after
        // PageInfoAdapter.fromJson has run.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new PageInfoRef(typename, pageInfoFragment);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        PageInfoRef pageInfoRef = (PageInfoRef) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", pageInfoRef);
        writer.k0("__typename");
        c_2.a.b(writer, customScalarAdapters, pageInfoRef.typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(writer, customScalarAdapters, pageInfoRef.pageInfoFragment);
    }
}
