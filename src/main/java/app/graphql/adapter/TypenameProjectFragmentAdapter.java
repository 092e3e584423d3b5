/*
 * Reads PageInfoFragmentNode as a required __typename string plus a PageInfo fragment that
 * PageInfoAdapter.fromJson parses from the same reader, and writes the typename followed by
 * PageInfoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.PageInfoFragmentNode;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;

import java.util.List;

public final class TypenameProjectFragmentAdapter implements S5.a_2<PageInfoFragmentNode> {
    public static final TypenameProjectFragmentAdapter INSTANCE = new TypenameProjectFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final PageInfoFragmentNode a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z is called after the __typename loop and before fromJson reads from the shared reader,
        // the same order the other __typename adapters here use.
        jsonReader.Z();
        PageInfo pageInfoFragment = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        // str is checked only after the fragment has been read, so P is reached for __typename
        // after fromJson has already run.
        if (str != null) {
            return new PageInfoFragmentNode(str, pageInfoFragment);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, PageInfoFragmentNode value) {
        PageInfoFragmentNode pageInfoFragmentNode = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", pageInfoFragmentNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, pageInfoFragmentNode.typename);
        List<String> list = PageInfoAdapter.FIELD_NAMES;
        // The fragment's fields follow __typename on the same writer, with no separate field name
        // passed to k0 for them.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoFragmentNode.pageInfoFragment);
    }
}
