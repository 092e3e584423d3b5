/*
 * Turns an object into a Comment in two passes. The first pass reads __typename; after a rewind,
 * CommentAdapter2 reads the comment fragment from the same object. toJson writes __typename and
 * then the comment fragment fields.
 */
package app.graphql.adapter;

import app.graphql.Comment;
import app.graphql.fragment.CommentAdapter2;
import app.graphql.fragment.CommentFragment;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TypenameFragmentWrapperAdapter implements Adapter2 {
    public static final TypenameFragmentWrapperAdapter INSTANCE = new TypenameFragmentWrapperAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Repeated __typename keys overwrite one another, leaving the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, CommentAdapter2 would start after the names the loop already
        // consumed.
        reader.rewind();
        CommentFragment commentFragment = CommentAdapter2.fromJson(reader, customScalarAdapters);
        // For example, an object that has its comment fields but lacks __typename still goes
        // through the fragment read, then reaches the missing-field helper.
        if (typename != null) {
            return new Comment(typename, commentFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object comment) {
        // The cast comes before the null checks, so a wrong-typed value fails with
        // ClassCastException, while null reaches the value check.
        Comment value = (Comment) comment;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List list = CommentAdapter2.FIELD_NAMES;
        CommentAdapter2.toJson(writer, customScalarAdapters, value.commentFragment);
    }
}
