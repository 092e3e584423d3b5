/*
 * Reads and writes a PageInfoNode: the object's __typename plus a PageInfo fragment drawn from the
 * same JSON object. Reading collects __typename, calls Z, then lets PageInfoAdapter.fromJson parse
 * the fragment before requiring that __typename was seen. Writing emits __typename followed by
 * PageInfoAdapter.toJson. ConnectionAdapter3 uses this adapter for its pageInfo field.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class NamedEntityAdapter implements S5.a_2 {
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.Z();
        PageInfo pageInfo = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // Because this check follows fromJson, a missing __typename is reported only after the
        // fragment has been read successfully.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new PageInfoNode(str, pageInfo);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        PageInfoNode value = (PageInfoNode) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.__typename);
        List responseNames = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
}
