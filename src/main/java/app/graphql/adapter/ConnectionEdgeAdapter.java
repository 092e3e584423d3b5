/*
 * Maps PageInfoSummary2 to and from JSON in two stages: the loop reads __typename, Z is called on
 * the reader, and the fragment PageInfoAdapter reads the page-info fields from that same reader.
 * PagedNodesAdapter uses INSTANCE for its pageInfo field.
 */
package app.graphql.adapter;

import app.graphql.PageInfoSummary2;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class ConnectionEdgeAdapter implements S5.a_2 {
    public static final ConnectionEdgeAdapter INSTANCE = new ConnectionEdgeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // Page-info reading happens whether or not __typename was found; the null check runs only
        // afterwards.
        PageInfo readPageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            // PageInfoSummary2 takes the type name first and the fragment second.
            return new PageInfoSummary2(str, readPageInfo);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        PageInfoSummary2 pageInfoSummary2 = (PageInfoSummary2) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, pageInfoSummary2.typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        // Output order is __typename, then whatever PageInfoAdapter.toJson writes for the
        // fragment.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoSummary2.pageInfoFragment);
    }
}
