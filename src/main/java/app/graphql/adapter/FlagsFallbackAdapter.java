/*
 * Reads and writes a single "flags" field whose value is an arbitrary JSON element, and wraps it
 * in FlagContainer. Both directions first ask customScalarAdapters for the adapter registered for
 * SchemaTypes.jsonObjectScalar. When that lookup returns nothing or throws, they use MiscHelpers'
 * plain element reader and writer instead. FlagsAdapter uses this adapter for each element of its
 * array.
 */
package app.graphql.adapter;

import app.filter.SchemaTypes;
import app.graphql.FlagContainer;
import app.kotlinx.MiscHelpers;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import jsontree.JsonElement;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class FlagsFallbackAdapter implements Adapter2 {
    public static final FlagsFallbackAdapter INSTANCE = new FlagsFallbackAdapter();
    public static final List RESPONSE_NAMES = a_2.F("flags");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        JsonElement jsonElement = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            Adapter2 adapter = null;
            try {
                // Any exception from the lookup is swallowed, which leaves adapter null and
                // selects the plain reader below. The lookup is repeated for every matching key.
                adapter = customScalarAdapters.adapterFor(SchemaTypes.jsonObjectScalar);
            } catch (Exception unused) {
            }
            // Without a registered scalar adapter the value is read as a plain JSON element.
            if (adapter != null) {
                jsonElement = (JsonElement) adapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                jsonElement = MiscHelpers.readJsonElement(jsonReader);
            }
        }
        // If the chosen reader returns null, the same missing-field path is taken as when the key
        // is absent.
        if (jsonElement != null) {
            return new FlagContainer((Xa.m) jsonElement);
        }
        ComposeHelpers.throwMissingField(jsonReader, "flags");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FlagContainer flagContainer = (FlagContainer) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", flagContainer);
        jsonWriter.name("flags");
        JsonElement jsonElement = flagContainer.flags;
        Adapter2 adapter = null;
        try {
            // This is the same swallow-and-fall-back lookup as in fromJson, so reading and writing
            // pick the same path for a given set of scalar adapters.
            adapter = customScalarAdapters.adapterFor(SchemaTypes.jsonObjectScalar);
        } catch (Exception unused) {
        }
        if (adapter != null) {
            adapter.toJson(jsonWriter, customScalarAdapters, jsonElement);
        } else {
            MiscHelpers.writeJsonElement(jsonWriter, jsonElement);
        }
    }
}
