/*
 * Handles the EmojiNode elements listed under "nodes" by PageInfoNodesAdapter. Reading takes
 * "__typename" and then the Emoji fragment from ResourceLinkAdapter.fromReader on the same reader.
 * Writing emits __typename and then writes the fragment's id, name, url and createdAt itself,
 * rather than calling into ResourceLinkAdapter.
 */
package app.graphql.adapter;

import app.graphql.EmojiNode;
import app.graphql.fragment.Emoji;
import app.graphql.fragment.ResourceLinkAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TypedRecordAdapter implements S5.a_2 {
    public static final TypedRecordAdapter INSTANCE = new TypedRecordAdapter();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String s = null;
        while (true) {
            switch (reader.Y(RESPONSE_KEYS)) {
                // Chosen for every index other than 0; the fragment is read after reader.Z and
                // before the __typename check.
                default:
                    reader.Z();
                    final Emoji value = ResourceLinkAdapter.fromReader(reader, customScalarAdapters);
                    if (s != null) {
                        return new EmojiNode(s, value);
                    }
                    ComposeHelpers.throwMissingField(reader, "__typename");
                    throw null;
                case 0:
                    s = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
            }
        }
    }
    
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final EmojiNode emojiNode = (EmojiNode)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", emojiNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, (Object)emojiNode.typename);
        final List<String> responseNames = ResourceLinkAdapter.RESPONSE_NAMES;
        final Emoji emojiFragment = emojiNode.emojiFragment;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", emojiFragment);
        jsonWriter.k0("id");
        // The same S5.c_2.a used for __typename writes id, name and url, so those three values go
        // out in that order.
        final S5.b_2 string = S5.c_2.a;
        string.b(jsonWriter, customScalarAdapters, (Object)emojiFragment.id);
        jsonWriter.k0("name");
        string.b(jsonWriter, customScalarAdapters, (Object)emojiFragment.name);
        jsonWriter.k0("url");
        string.b(jsonWriter, customScalarAdapters, (Object)emojiFragment.url);
        jsonWriter.k0("createdAt");
        // createdAt goes out as its toString text; a null createdAt would throw
        // NullPointerException at this call.
        jsonWriter.O(emojiFragment.createdAt.toString());
    }
}
