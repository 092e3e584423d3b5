/*
 * Reads and writes PageInfoData2, which is a __typename string plus a PageInfo fragment. Reading
 * collects __typename, rewinds the reader and lets PageInfoAdapter.fromJson parse the same object.
 * Writing emits __typename and then hands the fragment to PageInfoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.PageInfoData2;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import java.util.List;

public final class ProjectIssueAdapter implements S5.a_2 {
    public static final ProjectIssueAdapter INSTANCE = new ProjectIssueAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // When __typename occurs more than once, each occurrence overwrites the stored string and
        // the last one is used.
        while (jsonReader.Y(responseNames) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // rewind the reader so the fragment sees the whole object
        jsonReader.Z();
        PageInfo pageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename is checked only after fromJson returns, so a response without __typename
        // has its page info parsed before the exception ends the call.
        if (typename == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new PageInfoData2(typename, pageInfo);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (PageInfoData2) obj);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, ((PageInfoData2) obj).typename);
        List fragmentResponseNames = PageInfoAdapter.FIELD_NAMES;
        // The fragment fields are written into the same object as __typename, with no key of their
        // own, matching the way reading parses them from the rewound object.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, ((PageInfoData2) obj).pageInfoFragment);
    }
}
