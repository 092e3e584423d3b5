/*
 * Builds CommentNode2 from an object's __typename and id plus a comment fragment, which
 * CommentAdapter2 reads after a rewind, and writes the same three parts back. Both __typename and
 * id are required, and the fragment read happens before those checks.
 */
package app.graphql.adapter;

import app.graphql.CommentNode2;
import app.graphql.fragment.CommentAdapter2;
import app.graphql.fragment.CommentFragment;
import app.ui.util.ComposeHelpers;
import collections.ArrayUtils;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapter3;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TypenameAndIdFragmentAdapter implements Adapter2 {
    public static final TypenameAndIdFragmentAdapter INSTANCE = new TypenameAndIdFragmentAdapter();

    public static final List RESPONSE_NAMES = ArrayUtils.asList(new String[]{
            "__typename",
            "id"});

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        String id = null;
        while (true) {
            // Index 0 selects __typename and 1 selects id; any other index ends the loop, and
            // repeated names keep their last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // The rewind comes after the loop, so that CommentAdapter2 reads the object the loop
        // already went through.
        reader.rewind();
        CommentFragment commentFragment = CommentAdapter2.fromJson(reader, customScalarAdapters);
        // Checks run after the fragment read and in list order, so an object missing both fields
        // is reported as missing __typename.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        if (id != null) {
            return new CommentNode2(typename, id, commentFragment);
        }
        ComposeHelpers.throwMissingField(reader, "id");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object commentNode2) {
        CommentNode2 value = (CommentNode2) commentNode2;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        // One string adapter instance serves both __typename and id.
        Adapter3 adapter3 = Adapters.STRING;
        adapter3.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        adapter3.toJson(writer, customScalarAdapters, value.id);
        List list = CommentAdapter2.FIELD_NAMES;
        // Comment fragment fields are written after __typename and id within the same object.
        CommentAdapter2.toJson(writer, customScalarAdapters, value.commentFragment);
    }
}
