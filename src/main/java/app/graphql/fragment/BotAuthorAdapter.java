/*
 * Reads and writes a BotActor4 made of a __typename string plus a BotFragment taken from the same
 * JSON object. fromJson first scans for __typename, rewinds, then hands the whole object to
 * BotFragmentAdapter.read; toJson writes __typename and then the fragment's fields flat into the
 * same object.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;
import app.ui.util.ComposeHelpers;

public final class BotAuthorAdapter implements Adapter {
    public static final BotAuthorAdapter instance = new BotAuthorAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // selectName yields 0 only for __typename, the single entry in responseNames; any other
        // result ends the scan, and a repeated __typename keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader start again at the top of the object, since the
        // typename scan has already consumed fields.
        reader.rewind();
        BotFragment read = BotFragmentAdapter.read(reader, customScalarAdapters);
        if (str != null) {
            return new BotActor4(str, read);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        BotActor4 botActor4 = (BotActor4) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", botActor4);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, botActor4.typename);
        List botFragmentNames = BotFragmentAdapter.responseNames;
        BotFragmentAdapter.write(jsonWriter, customScalarAdapters, botActor4.botFragment);
    }
}
