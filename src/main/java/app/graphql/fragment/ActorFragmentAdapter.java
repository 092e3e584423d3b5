/*
 * Converts a bot actor between JSON and a BotActor holding its __typename and a BotFragment.
 * Reading takes two passes over one object: the first picks up __typename, then the reader is
 * rewound so BotFragmentAdapter.read can take the fragment's fields from that same object. Writing
 * puts __typename first and lets BotFragmentAdapter.write add the fragment's fields beside it in
 * the object.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import io.sentry.config.a_2;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class ActorFragmentAdapter implements Adapter {

    public static final ActorFragmentAdapter INSTANCE = new ActorFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // If __typename repeats, the last value wins; any selectName result other than 0 ends this
        // pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        BotFragment botFragment = BotFragmentAdapter.read(reader, customScalarAdapters);
        if (typename != null) {
            return new BotActor(typename, botFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BotActor value = (BotActor) obj;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = BotFragmentAdapter.responseNames;
        BotFragmentAdapter.write(writer, customScalarAdapters, value.botFragment);
    }
}
