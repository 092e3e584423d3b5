/*
 * Converts a PageInfoNode2 between a reader and a writer as a "__typename" string plus a PageInfo
 * fragment, the same shape TypedPageInfoAdapter uses for PageInfoNode6. Method a reads the
 * typename in a loop and then parses the fragment with PageInfoAdapter.fromJson on the same
 * reader. Method b writes "__typename" followed by PageInfoAdapter.toJson output.
 */
package app.graphql.adapter;

import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.graphql.PageInfoNode2;

import java.util.List;

public final class TypedPayloadAdapter implements S5.a_2 {

    public static final TypedPayloadAdapter INSTANCE = new TypedPayloadAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Each 0 from Y rereads the typename, so the last occurrence wins; any other result ends
        // the loop.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z runs before PageInfoAdapter.fromJson on the same reader. A missing "__typename" is
        // therefore reported only after the fragment has been parsed.
        jsonReader.Z();
        PageInfo pageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename is required, but the fragment returned by fromJson is not checked here.
        if (typename != null) {
            return new PageInfoNode2(typename, pageInfo);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        PageInfoNode2 pageInfoNode2 = (PageInfoNode2) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", pageInfoNode2);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, pageInfoNode2.typename);
        List fieldNames = PageInfoAdapter.FIELD_NAMES;
        // The fragment is written with no key of its own, directly after "__typename" on the same
        // writer.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoNode2.pageInfoFragment);
    }
}
