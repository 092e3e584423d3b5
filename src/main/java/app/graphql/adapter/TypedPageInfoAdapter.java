/*
 * Converts a PageInfoNode6 between a reader and a writer as a "__typename" string plus a PageInfo
 * fragment. Method a reads the typename in a loop, calls Z, then parses the fragment with
 * PageInfoAdapter.fromJson on the same reader. Method b writes "__typename" and then
 * PageInfoAdapter.toJson output with no key of its own.
 */
package app.graphql.adapter;

import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.graphql.PageInfoNode6;

import java.util.List;

public final class TypedPageInfoAdapter implements S5.a_2 {

    public static final TypedPageInfoAdapter INSTANCE = new TypedPageInfoAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only "__typename" is gathered here; a repeated key keeps the last value.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z runs before fromJson on the same reader, and the missing-typename check comes only
        // after the fragment is parsed.
        jsonReader.Z();
        PageInfo pageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (typename != null) {
            return new PageInfoNode6(typename, pageInfo);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        PageInfoNode6 pageInfoNode6 = (PageInfoNode6) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", pageInfoNode6);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, pageInfoNode6.typename);
        List fieldNames = PageInfoAdapter.FIELD_NAMES;
        // toJson writes right after "__typename" on the same writer, with no enclosing key added
        // here.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoNode6.pageInfoFragment);
    }
}
