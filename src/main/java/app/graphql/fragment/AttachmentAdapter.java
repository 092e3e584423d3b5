/*
 * Reads and writes an Attachment as a JSON object with id, sourceType, title and url. fromJson
 * loops on selectName against RESPONSE_NAMES and stores each matched value by its index. When
 * selectName returns anything outside 0 to 3, it checks the required fields and builds the result.
 * toJson writes the four fields in the same order.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapter3;
import S5.Adapters;
import S5.CustomScalarAdapters;
import T9.Lists;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class AttachmentAdapter implements Adapter {

    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("id", "sourceType", "title", "url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String sourceType = null;
        String title = null;
        String url = null;
        // Each pass reads one known field, and a key that appears twice keeps its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // The checks run in the order id, title, url, so with both id and url
                            // absent the error names id. sourceType is never checked:
                            // {"id":"a","title":"t","url":"u"} gives an Attachment with a null
                            // sourceType.
                            if (id == null) {
                                ComposeHelpers.throwMissingField(reader, "id");
                                throw null;
                            }
                            if (title == null) {
                                ComposeHelpers.throwMissingField(reader, "title");
                                throw null;
                            }
                            if (url != null) {
                                return new Attachment(id, sourceType, title, url);
                            }
                            ComposeHelpers.throwMissingField(reader, "url");
                            throw null;
                        }
                        url = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    } else {
                        title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Unlike the other three fields, sourceType is read through Adapters.ANY
                    // rather than Adapters.STRING, and toJson writes it back the same way.
                    sourceType = (String) Adapters.ANY.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Attachment value = (Attachment) obj;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        writer.name("id");
        // The one string adapter serves id, title and url.
        Adapter3 stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("sourceType");
        Adapters.ANY.toJson(writer, customScalarAdapters, value.sourceType);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}
