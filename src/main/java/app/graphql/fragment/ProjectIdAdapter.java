/*
 * Reads and writes a ChildRef as a JSON object holding only a required id string. fromJson loops
 * while selectName reports the first and only listed name, keeping the last id seen; toJson writes
 * a single id field from childRef.id.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import lang.Intrinsics;
import java.util.List;

public final class ProjectIdAdapter implements Adapter2 {
    public static final ProjectIdAdapter INSTANCE = new ProjectIdAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.requireNonNullParameter("reader", reader);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing id, including an empty object, leaves str null and leads to the missing-field
        // error instead of a ChildRef.
        if (str != null) {
            return new ChildRef(str);
        }
        ComposeHelpers.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The value is cast before the parameter checks, so an object of another type fails on the
        // cast.
        ChildRef childRef = (ChildRef) obj;
        Intrinsics.requireNonNullParameter("writer", writer);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.requireNonNullParameter("value", childRef);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, childRef.id);
    }
}
