/*
 * Produces PageInfo2 from an object's __typename and its page info fragment, and serves as the
 * pageInfo adapter NodesPageAdapter4 uses for the Projects page. Reading loops over __typename,
 * rewinds, then calls PageInfoAdapter.fromJson. Writing emits __typename followed by
 * PageInfoAdapter's fields.
 */
package app.graphql.adapter;

import app.graphql.PageInfo2;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TypenameWithPageInfoAdapter implements Adapter2 {
    public static final TypenameWithPageInfoAdapter INSTANCE = new TypenameWithPageInfoAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Reads __typename while selectName returns 0, and a repeated key replaces the earlier
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The loop has consumed the names, so the reader is rewound before PageInfoAdapter reads
        // the same object.
        reader.rewind();
        PageInfo pageInfo = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // Only a missing __typename is rejected here, and an object lacking it reaches the helper
        // only after the fragment read.
        if (typename != null) {
            return new PageInfo2(typename, pageInfo);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object pageInfo2) {
        PageInfo2 value = (PageInfo2) pageInfo2;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        // Fragment fields go into the same object, after __typename.
        PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
}
