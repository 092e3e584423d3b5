/*
 * Reads and writes a DocumentContent as a JSON object with a required id and an optional
 * contentState. Reading loops over the keys, dispatching on the index that Y returns from
 * RESPONSE_NAMES. Writing emits both keys in that same list order.
 */
package app.graphql.fragment;

import java.util.List;

public final class ContentStateAdapter implements S5.a_2 {
    public static final ContentStateAdapter INSTANCE = new ContentStateAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "contentState"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String strFromJson = null;
        while (true) {
            // Y gives the position of the matched key in RESPONSE_NAMES, so keys may arrive in
            // either order. Any result other than 0 or 1 ends the loop, and a repeated key
            // overwrites the earlier value.
            int iSelectName = jsonReader.Y(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    break;
                }
                strFromJson = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            }
        }
        // Only id is required. contentState stays null when its key is absent, and a missing id
        // goes to L8.b_2.P before the method ends in a throw.
        if (str != null) {
            return new DocumentContent(str, strFromJson);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object value) {
        DocumentContent documentContent = (DocumentContent) value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", documentContent);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, documentContent.id);
        jsonWriter.k0("contentState");
        S5.c_2.i.b(jsonWriter, customScalarAdapters, documentContent.contentState);
    }
}
