/*
 * Converts between JSON and IssueFragment2, which combines a __typename, a favorite that is never
 * null-checked, and a SlimIssueFragment. Reading fills __typename and favorite from their own
 * keys. On the first other key it rewinds and lets IssueAdapter.readFrom parse the issue fields
 * from the same object. Writing follows the same order and ends with IssueAdapter.writeTo.
 */
package app.graphql.fragment;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class FavoriteAdapter implements a_2 {
    public static final FavoriteAdapter INSTANCE = new FavoriteAdapter();
    /**
     * Index 0 is __typename and index 1 is favorite, matching the branches in a.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"__typename", "favorite"});

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        Favorite2 favorite2 = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // rewind so the fragment's fields are read from the same object
                jsonReader.Z();
                SlimIssueFragment readFrom = IssueAdapter.readFrom(jsonReader, customScalarAdapters);
                if (str != null) {
                    // Only __typename is required here. favorite is still null if its key never
                    // appeared before the scan ended.
                    return new IssueFragment2(str, favorite2, readFrom);
                }
                L8.b_2.P(jsonReader, "__typename");
                throw null;
            } else {
                // favorite goes through ProjectWrapperAdapter.INSTANCE wrapped by c_2.c(..., true)
                // and then c_2.b. b builds the same wrapping, so both directions use one adapter
                // shape.
                favorite2 = (Favorite2) c_2.b(c_2.c(ProjectWrapperAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueFragment2 issueFragment2 = (IssueFragment2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueFragment2);
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, issueFragment2.typename);
        jsonWriter.k0("favorite");
        c_2.b(c_2.c(ProjectWrapperAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, issueFragment2.favorite);
        List list = IssueAdapter.fieldNames;
        IssueAdapter.writeTo(jsonWriter, customScalarAdapters, issueFragment2.slimIssueFragment);
    }
}
