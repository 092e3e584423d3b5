/*
 * Converts between JSON and an AttachmentNode, which wraps a __typename and an AttachmentFragment.
 * fromJson first collects __typename, then passes the same reader to AttachmentAdapter2.fromReader
 * for the fragment. Only after that does it check that __typename was present. toJson writes
 * __typename and then the fragment's id, sourceType, title, url and metadata keys inline, with no
 * nested object. The class holds no mutable state, so the one shared instance can be reused.
 */
package app.graphql.fragment;

import app.adapter.Adapter2;
import app.filter.SchemaTypes;
import app.kotlinx.MiscHelpers;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class FavoriteAdapter2 implements Adapter2 {
    public static final FavoriteAdapter2 instance = new FavoriteAdapter2();

    /**
     * Lists only __typename; every other key is left to AttachmentAdapter2.fromReader.
     */
    public static final List fieldNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop keeps assigning while reader.Y returns 0, so a repeated __typename keeps its
        // last value. Any other result ends the loop.
        while (reader.Y(fieldNames) == 0) {
            str = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        reader.Z();
        AttachmentFragment fromReader = AttachmentAdapter2.fromReader(reader, customScalarAdapters);
        // This check runs after the fragment read, so the fragment is read even when __typename is
        // missing and the call then fails.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new AttachmentNode(str, fromReader);
    }

    @Override
    public final void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any value that is not an AttachmentNode.
        AttachmentNode attachmentNode = (AttachmentNode) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", attachmentNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, attachmentNode.typename);
        AttachmentFragment attachmentFragment = attachmentNode.attachmentFragment;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", attachmentFragment);
        jsonWriter.k0("id");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, attachmentFragment.id);
        jsonWriter.k0("sourceType");
        S5.c_2.i.toJson(jsonWriter, customScalarAdapters, attachmentFragment.sourceType);
        jsonWriter.k0("title");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, attachmentFragment.title);
        jsonWriter.k0("url");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, attachmentFragment.url);
        jsonWriter.k0("metadata");
        Xa.m metadata = (Xa.m) attachmentFragment.metadata;
        // Use a registered custom scalar adapter when available, otherwise write the value directly
        Adapter2 metadataAdapter = null;
        try {
            // Any exception from this lookup is swallowed and leaves metadataAdapter null, so the
            // metadata then goes to MiscHelpers.writeJsonValue.
            metadataAdapter = customScalarAdapters.e(SchemaTypes.jsonScalarType);
        } catch (Exception ignored) {
        }
        if (metadataAdapter != null) {
            metadataAdapter.toJson(jsonWriter, customScalarAdapters, metadata);
        } else {
            MiscHelpers.writeJsonValue(jsonWriter, metadata);
        }
    }
}
