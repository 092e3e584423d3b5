/*
 * Reads an ExternalLink from a response object field by field, keyed by the seven names in
 * RESPONSE_NAMES. Each result from the reader picks which local to fill. The first result outside
 * 0..6 ends the loop and runs the required-field checks. archivedAt and initiative may stay null,
 * while id, createdAt, url, label and sortOrder must be present.
 */
package app.graphql.fragment;

import datetime.Timestamp;
import scalars.DateTimeAdapter;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import app.data.mapping.AdapterUtils;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import java.util.List;
import collections.Lists;

public abstract class LabelFragmentAdapter2 implements Adapter2 {

    /**
     * The read loop treats result i as the i-th name here, so reordering this list changes which
     * local each value lands in.
     */
    public static final List RESPONSE_NAMES = Lists.asList(new String[]{
            "id", "archivedAt", "createdAt", "url", "label", "sortOrder", "initiative"
    });

    public static ExternalLink readExternalLink(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        Timestamp archivedAt = null;
        Timestamp createdAt = null;
        String str2 = null;
        String str3 = null;
        Double sortOrder = null;
        Initiative initiative = null;

        while (true) {
            switch (reader.Y(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // archivedAt is read through Adapters.b wrapped around DateTimeAdapter and is
                    // never null-checked, so it may end up null.
                    archivedAt = (Timestamp) Adapters.b(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // createdAt goes through AdapterUtils.readTimestamp instead and is required by
                    // the checks below.
                    createdAt = AdapterUtils.readTimestamp(
                            reader, Timestamp.Companion, Timestamp.Companion
                    );
                    break;
                case 3:
                    str2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // sortOrder is held as a boxed Double so that null can mean it has not been
                    // read yet, which the final check relies on.
                    sortOrder = (Double) Adapters.c.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // initiative is built by InitiativeRefAdapter wrapped in Adapters.c and
                    // Adapters.b, and may remain null in the result.
                    initiative = (Initiative) Adapters.b(Adapters.c(InitiativeRefAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Checks run in the order id, createdAt, url, label, sortOrder, and the first
                    // null one is reported. For example, an object lacking both url and sortOrder
                    // fails on url.
                    if (str == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (createdAt == null) {
                        ComposeHelpers.throwMissingField(reader, "createdAt");
                        throw null;
                    }
                    if (str2 == null) {
                        ComposeHelpers.throwMissingField(reader, "url");
                        throw null;
                    }
                    if (str3 == null) {
                        ComposeHelpers.throwMissingField(reader, "label");
                        throw null;
                    }
                    if (sortOrder != null) {
                        return new ExternalLink(str, archivedAt, createdAt, str2, str3, sortOrder, initiative);
                    }
                    ComposeHelpers.throwMissingField(reader, "sortOrder");
                    throw null;
            }
        }
    }
}
