/*
 * Handles PageInfoNode7, the pageInfo shape NodesPageAdapter uses. __typename is read and written
 * here, and the page-info fragment is delegated to the fragment package's PageInfoAdapter.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode7;
import app.graphql.fragment.PageInfo;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class PageInfoAdapter implements S5.a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment adapter is named in full because this class shares its simple name.
        // fromJson reads from the reader after Z and before the __typename check.
        PageInfo readPageInfo = app.graphql.fragment.PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            // A repeated __typename leaves its last value in str.
            return new PageInfoNode7(str, readPageInfo);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        PageInfoNode7 pageInfoNode7 = (PageInfoNode7) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, pageInfoNode7.typename);
        List list = app.graphql.fragment.PageInfoAdapter.FIELD_NAMES;
        app.graphql.fragment.PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoNode7.pageInfoFragment);
    }
}
