/*
 * Converts an ItemRef to and from JSON for a GraphQL response. fromJson scans the object for
 * __typename, rewinds, and then lets UserLikeAdapter2 read the same object into a UserLike. toJson
 * writes __typename and then the UserLike fields into that same object. The adapter keeps no
 * state, so the single INSTANCE can serve every call.
 */
package app.graphql.fragment;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.runtime.Adapter2;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.ui.util.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRefAlt implements Adapter2 {
    public static final ItemRefAlt INSTANCE = new ItemRefAlt();

    /**
     * The loop in fromJson keeps reading while selectName returns 0, which is the index of
     * __typename in this one-element list.
     */
    public static final List typenameFields = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Read the typename first, then rewind so the fragment adapter sees the whole object
        while (reader.selectName(typenameFields) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();

        UserLike ui = UserLikeAdapter2.fromJson(reader, customScalarAdapters);

        // A missing __typename fails the read even when the UserLike part parsed. The throw after
        // the helper call ends this branch, so the method needs no return value there.
        if (__typename != null) {
            return new ItemRef(__typename, ui);
        } else {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ItemRef value2 = (ItemRef) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Always write the typename field
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List responseNames = UserLikeAdapter2.FIELD_NAMES;
        UserLikeAdapter2.toJson(writer, customScalarAdapters, value2.userLike);
    }
}
