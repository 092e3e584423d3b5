/*
 * Reads __typename from an object, rewinds the reader, and lets PageInfoAdapter read the same
 * object as a page info fragment. Both results are returned in a PageInfoFragmentHolder, and
 * toJson writes __typename followed by the fragment's fields.
 */
package app.graphql.adapter;

import app.graphql.PageInfoFragmentHolder;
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

public final class TypenameAndFragmentAdapter implements Adapter2 {
    public static final TypenameAndFragmentAdapter INSTANCE = new TypenameAndFragmentAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Despite its name, this variable holds the __typename string, while pageInfo2 holds the
        // fragment.
        String pageInfo = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pageInfo = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The typename loop has already consumed the object's names, so the reader is rewound
        // before the fragment read.
        reader.rewind();
        PageInfo pageInfo2 = PageInfoAdapter.fromJson(reader, customScalarAdapters);
        // Only __typename is required; the fragment is passed through as PageInfoAdapter returned
        // it.
        if (pageInfo != null) {
            return new PageInfoFragmentHolder(pageInfo, pageInfo2);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object pageInfoFragmentHolder) {
        PageInfoFragmentHolder value = (PageInfoFragmentHolder) pageInfoFragmentHolder;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        // Fragment fields follow __typename in the same object, and no object start or end is
        // written in this method.
        PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
}
