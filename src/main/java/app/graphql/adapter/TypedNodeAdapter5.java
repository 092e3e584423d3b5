/*
 * Reads and writes a page-info object that pairs a __typename key with fragment fields in the same
 * JSON object. Reading takes __typename, calls Z, then builds the fragment with
 * PageInfoAdapter.fromJson; writing emits __typename and then calls PageInfoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode5;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;

import java.util.List;

public final class TypedNodeAdapter5 implements S5.a_2 {
    public static final TypedNodeAdapter5 INSTANCE = new TypedNodeAdapter5();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String str = null;
        // Only __typename is read here; the remaining fields are left for PageInfoAdapter.fromJson
        // after Z.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        reader.Z();
        PageInfo pageInfoFragment = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // The typename is checked after the fragment is read, so a missing __typename fails only
        // once PageInfoAdapter.fromJson has returned.
        if (str != null) {
            return new PageInfoNode5(str, pageInfoFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        PageInfoNode5 value = (PageInfoNode5) obj;
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.typename);
        List fragmentResponseNames = PageInfoAdapter.FIELD_NAMES;
        // The fragment fields are written after __typename into the same object, matching the read
        // order.
        PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
}
