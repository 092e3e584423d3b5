/*
 * Parses one attachment object into an AttachmentFragment. The loop stores each field by its index
 * until an index outside 0 to 4 arrives, and then the required values are checked. metadata goes
 * through a registered adapter for SchemaTypes.jsonObjectScalar when the lookup yields one, and
 * through MiscHelpers.readJsonElement otherwise.
 */
package app.graphql.fragment;

import app.kotlinx.MiscHelpers;
import app.filter.SchemaTypes;
import app.ui.util.ComposeHelpers;
import java.util.List;

public abstract class AttachmentAdapter2 implements S5.a_2 {
    /**
     * fromReader stores index 0 as id, 1 as sourceType, 2 as title, 3 as url and 4 as metadata,
     * which is the order of this list, so the list and the branches must change together.
     */
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "sourceType", "title", "url", "metadata"});

    public static AttachmentFragment fromReader(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String sourceType = null;
        String title = null;
        String url = null;
        Xa.m metadata = null;
        while (true) {
            // A repeated field overwrites its earlier value, and any index outside 0 to 4 ends the
            // loop.
            int fieldIndex = reader.Y(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // Checks run id, title, url, then metadata, so when several are
                                // absent the error names id. sourceType is never checked and may
                                // stay null. throw null raises a NullPointerException if the
                                // helper returns, so no path builds a fragment with a required
                                // value missing.
                                if (id == null) {
                                    ComposeHelpers.throwMissingField(reader, "id");
                                    throw null;
                                }
                                if (title == null) {
                                    ComposeHelpers.throwMissingField(reader, "title");
                                    throw null;
                                }
                                if (url == null) {
                                    ComposeHelpers.throwMissingField(reader, "url");
                                    throw null;
                                }
                                if (metadata != null) {
                                    return new AttachmentFragment(id, sourceType, title, url, metadata);
                                }
                                ComposeHelpers.throwMissingField(reader, "metadata");
                                throw null;
                            }
                            // Prefer a registered adapter for the JSON scalar, otherwise read the raw JSON value
                            S5.a_2 metadataAdapter = null;
                            // An exception from the lookup is ignored and leaves the adapter null,
                            // so parsing falls back to raw JSON instead of failing.
                            try {
                                metadataAdapter = customScalarAdapters.e(SchemaTypes.jsonObjectScalar);
                            } catch (Exception unused) {
                            }
                            metadata = metadataAdapter != null ? (Xa.m) metadataAdapter.a(reader, customScalarAdapters) : MiscHelpers.readJsonElement(reader);
                        } else {
                            url = (String) S5.c_2.a.a(reader, customScalarAdapters);
                        }
                    } else {
                        title = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    sourceType = (String) S5.c_2.i.a(reader, customScalarAdapters);
                }
            } else {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
    }
}
