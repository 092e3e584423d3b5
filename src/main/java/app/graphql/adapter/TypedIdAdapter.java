/*
 * Reads and writes an IssueLabelNode made of __typename, id and an IssueLabelListFragment. Method
 * a stores the two strings by their positions in RESPONSE_NAMES. On the first other result it
 * calls Z and lets IssueLabelListAdapter.read build the fragment from the same reader. Method b
 * writes both strings with one c_2.a instance, then has IssueLabelListAdapter.write add the
 * fragment's fields, in the same order a reads them.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.b_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueLabelNode;
import app.graphql.fragment.IssueLabelListAdapter;
import app.graphql.fragment.IssueLabelListFragment;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import T9.p_2;

import java.util.List;

public final class TypedIdAdapter implements a_2 {
    public static final TypedIdAdapter INSTANCE = new TypedIdAdapter();
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"__typename", "id"});

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String id = null;
        while (true) {
            // A 0 stores __typename and a 1 stores id. Both go through c_2.a, and a repeated field
            // keeps its last value.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Z and the fragment read happen as soon as the loop ends, before either
                    // required string is checked.
                    jsonReader.Z();
                    IssueLabelListFragment readFrom = IssueLabelListAdapter.read(jsonReader, customScalarAdapters);
                    // The __typename field is checked before id, so an object missing both is
                    // reported as missing __typename, while {"__typename": "t"} alone fails on id.
                    if (str == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id != null) {
                        return new IssueLabelNode(str, id, readFrom);
                    }
                    ComposeHelpers.throwMissingField(jsonReader, "id");
                    throw null;
                }
                id = (String) c_2.a.a(jsonReader, customScalarAdapters);
            } else {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueLabelNode issueLabelNode = (IssueLabelNode) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueLabelNode);
        jsonWriter.k0("__typename");
        b_2 stringAdapter = c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, issueLabelNode.typename);
        jsonWriter.k0("id");
        stringAdapter.b(jsonWriter, customScalarAdapters, issueLabelNode.id);
        List list = IssueLabelListAdapter.RESPONSE_NAMES;
        IssueLabelListAdapter.write(jsonWriter, customScalarAdapters, issueLabelNode.issueLabelListFragment);
    }
}
