/*
 * Converts between a JSON object holding a "flags" array and a FlagsData value, handing each array
 * element to FlagsFallbackAdapter in both directions. INSTANCE and RESPONSE_NAMES are static and
 * the adapter has no instance fields, so one shared object serves every call. Reading requires the
 * key to be present, and writing always emits it.
 */
package app.graphql.adapter;

import app.graphql.FlagsData;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.ArrayList;
import java.util.List;

public final class FlagsAdapter implements Adapter2 {
    public static final FlagsAdapter INSTANCE = new FlagsAdapter();
    public static final List RESPONSE_NAMES = a_2.F("flags");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // Each time selectName returns 0 the array is read. A repeated key overwrites the earlier
        // list, and any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.objectAdapter(FlagsFallbackAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
        }
        // An empty array still gives a non-null list and is accepted. When the key never appears,
        // list stays null and the missing-field error is raised.
        if (list != null) {
            return new FlagsData(list);
        }
        ComposeHelpers.throwMissingField(jsonReader, "flags");
        // throw null ensures this branch cannot fall through without a value; if throwMissingField
        // ever returned, Java would raise a NullPointerException here.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FlagsData flagsData = (FlagsData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", flagsData);
        jsonWriter.name("flags");
        Adapters.list(Adapters.objectAdapter(FlagsFallbackAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, flagsData.flags);
    }
}
