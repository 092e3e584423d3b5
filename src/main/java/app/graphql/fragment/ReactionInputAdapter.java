/*
 * Reads and writes a DocumentNotification as a JSON object with "documentId", "commentId" and
 * "reactionEmoji". The class is abstract and has only static members, so callers use fromReader
 * and writeTo directly rather than through an instance. documentId is required and uses the
 * non-null string adapter. commentId and reactionEmoji use the nullable adapter in both
 * directions.
 */
package app.graphql.fragment;

import S5.Adapter2;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;
import T9.Lists;

public abstract class ReactionInputAdapter implements Adapter2 {
    /**
     * Order fixes the selectName indexes: 0 is documentId, 1 is commentId, 2 is reactionEmoji.
     */
    public static final List<String> RESPONSE_NAMES = Lists.toList(new String[]{"documentId", "commentId", "reactionEmoji"});

    /**
     * Collects the three fields in any order, then requires documentId before building the result.
     */
    public static DocumentNotification fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Each pass stores the field for the returned index, and any other index ends the loop. A
        // repeated field keeps its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    // Nullable strings, as ProjectUpdateInputAdapter reads its commentId and
                    // reactionEmoji (the any-adapter throws on a null).
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // commentId is read with the nullable adapter, like reactionEmoji.
                    str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only documentId is required, so {"documentId":"d1"} alone yields
        // DocumentNotification("d1", null, null).
        if (str != null) {
            return new DocumentNotification(str, str2, str3);
        }
        ComposeHelpers.throwMissingField(reader, "documentId");
        throw null;
    }

    /**
     * Writes all three fields in a fixed order, beginning with the required documentId.
     */
    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DocumentNotification documentNotification) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", documentNotification);
        jsonWriter.name("documentId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) documentNotification.documentId);
        jsonWriter.name("commentId");
        // One adapter reference serves both optional fields. Their names are always written, even
        // when the values are null.
        S5.P nullableString = Adapters.nullableStringAdapter;
        nullableString.toJson(jsonWriter, customScalarAdapters, (Object) documentNotification.commentId);
        jsonWriter.name("reactionEmoji");
        nullableString.toJson(jsonWriter, customScalarAdapters, (Object) documentNotification.reactionEmoji);
    }
}
