/*
 * Builds an IssueNode4 from __typename, id and an IssueLabelListFragment, and writes the same
 * three parts back in that order. Unlike the other readers here, the fragment read and the
 * construction happen inside the loop. They run in the branch taken for an index other than 0 or
 * 1, so the method returns from within the loop.
 */
package app.graphql.adapter;

import app.graphql.IssueNode4;
import app.graphql.fragment.IssueLabelListAdapter;
import app.graphql.fragment.IssueLabelListFragment;

import java.util.List;

public final class TypedNodeAdapter3 implements S5.a_2 {

    public static final TypedNodeAdapter3 INSTANCE = new TypedNodeAdapter3();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"__typename", "id"});

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        String id = null;
        while (true) {
            // For the indexes 0, 1, then 2, typename and id are set first. Then Z is called, and
            // IssueLabelListAdapter.read takes the fragment from the same reader before the result
            // is built.
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    jsonReader.Z();
                    IssueLabelListFragment fromJson = IssueLabelListAdapter.read(jsonReader, customScalarAdapters);
                    // Both fields are checked only after the fragment read. typename is checked
                    // first, so when both are missing the name reported is __typename.
                    if (typename == null) {
                        L8.b_2.P(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new IssueNode4(typename, id, fromJson);
                    } else {
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    }
                } else {
                    id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueNode4 issueNode4 = (IssueNode4) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueNode4);
        jsonWriter.k0("__typename");
        S5.b_2 adapter3 = S5.c_2.a;
        adapter3.b(jsonWriter, customScalarAdapters, issueNode4.typename);
        jsonWriter.k0("id");
        adapter3.b(jsonWriter, customScalarAdapters, issueNode4.id);
        IssueLabelListAdapter.write(jsonWriter, customScalarAdapters, issueNode4.issueLabelListFragment);
    }
}
