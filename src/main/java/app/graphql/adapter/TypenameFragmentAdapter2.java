/*
 * Pairs an object's __typename with a page info fragment to build PageInfoRefCopy. A loop reads
 * __typename, the reader is rewound, and PageInfoAdapter reads the fragment from the same object.
 * toJson writes __typename and then the fragment fields, in that order.
 */
package app.graphql.adapter;

import app.graphql.PageInfoRefCopy;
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

public final class TypenameFragmentAdapter2 implements Adapter2 {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is selected, and the last occurrence wins if it repeats.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The rewind is needed before the fragment read because the loop has already moved through
        // the object's names.
        reader.rewind();
        PageInfo pageInfo = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // The fragment read runs even when __typename is missing, so fragment errors surface
        // first.
        if (typename != null) {
            return new PageInfoRefCopy(typename, pageInfo);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object pageInfoRefCopy) {
        PageInfoRefCopy value = (PageInfoRefCopy) pageInfoRefCopy;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        // Fragment fields are written into the same object, right after __typename.
        PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
}
