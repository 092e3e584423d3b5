/*
 * Reads and writes PageInfoSummary objects as JSON. Reading takes __typename through S5.c_2.a,
 * whose result is cast to String. It then passes the same reader to the fragment
 * PageInfoAdapter.fromJson for the page-info fields. Writing emits __typename first and then hands
 * the fragment to PageInfoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.PageInfoSummary;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class ArchivePayloadAdapter implements S5.a_2 {
    public static final ArchivePayloadAdapter INSTANCE = new ArchivePayloadAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        // Every pass on which Y returns 0 overwrites str, so a __typename that appears more than
        // once keeps its last value; any other return value ends the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment is read before str is checked, so when __typename is absent the page-info
        // fields are still consumed and only then is the missing field reported.
        PageInfo readPageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            return new PageInfoSummary(str, readPageInfo);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        PageInfoSummary pageInfoSummary = (PageInfoSummary) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, pageInfoSummary.__typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoSummary.pageInfoFragment);
    }
}
