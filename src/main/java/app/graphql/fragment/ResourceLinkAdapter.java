/*
 * Parses an Emoji from a JSON object with id, name, url and createdAt, all four required.
 * fromReader is a static entry point that walks the object with selectName against RESPONSE_NAMES
 * and keeps the last value seen for each name. Once selectName returns anything outside 0 to 3, it
 * checks the fields in the order id, name, url, createdAt and builds the result.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import T9.Lists;
import W5.JsonReader;
import app.data.mapping.AdapterUtils;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;
import La.DateTimeCompanion;
import La.Timestamp;

public abstract class ResourceLinkAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = Lists.listOf("id", "name", "url", "createdAt");

    public static Emoji fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        String url = null;
        Timestamp createdAt = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // If both id and createdAt are missing, the error names id, since the
                            // checks stop at the first gap.
                            if (id == null) {
                                ComposeHelpers.throwMissingField(reader, "id");
                                throw null;
                            }
                            if (name == null) {
                                ComposeHelpers.throwMissingField(reader, "name");
                                throw null;
                            }
                            if (url == null) {
                                ComposeHelpers.throwMissingField(reader, "url");
                                throw null;
                            }
                            if (createdAt != null) {
                                // createdAt is handed to the Emoji constructor through La.m.of,
                                // not as the Timestamp read below.
                                return new Emoji(id, name, url, La.m.of(createdAt));
                            }
                            ComposeHelpers.throwMissingField(reader, "createdAt");
                            throw null;
                        }
                        // The timestamp is read through AdapterUtils.readTimestamp with
                        // Timestamp.Companion given for both of its last two arguments, unlike the
                        // other fields, which use Adapters.STRING.
                        DateTimeCompanion companion = Timestamp.Companion;
                        createdAt = AdapterUtils.readTimestamp(reader, companion, companion);
                    } else {
                        url = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
