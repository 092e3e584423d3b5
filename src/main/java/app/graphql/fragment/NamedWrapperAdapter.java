/*
 * Converts between JSON and a BotActor5 made of a __typename and a BotFragment. fromJson takes
 * __typename from the reader and then lets BotFragmentAdapter.read continue on the same reader. It
 * fails only afterwards if __typename never appeared. toJson mirrors this order, writing
 * __typename and then calling BotFragmentAdapter.write.
 */
package app.graphql.fragment;

import app.adapter.Adapter2;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class NamedWrapperAdapter implements Adapter2 {
    public static final NamedWrapperAdapter instance = new NamedWrapperAdapter();

    public static final List fieldNames = io.sentry.config.a_2.F("__typename");


    @Override
    public Object fromJson(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String __typename = null;
        // The loop runs only while reader.Y returns 0, so a repeated __typename keeps its last
        // value.
        while (reader.Y(fieldNames) == 0) {
            __typename = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        reader.Z();
        BotFragment botFragment = BotFragmentAdapter.read(reader, customScalarAdapters);
        if (__typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new BotActor5(__typename, botFragment);
    }

    @Override
    public void toJson(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a BotActor5.
        var botActor = (BotActor5) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", botActor);
        writer.k0("__typename");
        S5.c_2.a.toJson(writer, customScalarAdapters, botActor.typename);
        BotFragmentAdapter.write(writer, customScalarAdapters, botActor.botFragment);
    }
}
