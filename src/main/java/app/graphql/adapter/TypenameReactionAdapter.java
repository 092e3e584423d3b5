/*
 * Builds Reaction from one JSON object in two passes. The first pass reads __typename, and after a
 * rewind ReactionAdapter parses the same object into a ReactionFragment. On write it emits
 * __typename and then hands the same writer to ReactionAdapter.write for the fragment, mirroring
 * the single object read. Reading depends on the reader supporting rewind and on the two passes
 * running in this order.
 */
package app.graphql.adapter;

import app.graphql.Reaction;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.fragment.ReactionAdapter;
import app.graphql.fragment.ReactionFragment;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class TypenameReactionAdapter implements Adapter2 {
    public static final TypenameReactionAdapter INSTANCE = new TypenameReactionAdapter();
    /**
     * Only __typename is picked out in the first pass; the fragment pass covers the rest of the
     * object.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("__typename");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads it in full.
        jsonReader.rewind();
        // The fragment is read before the __typename check, so an error inside the fragment
        // surfaces before a missing __typename is reported.
        ReactionFragment reactionFragment = ReactionAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new Reaction(str, reactionFragment);
        }
        // The fragment has already been parsed by now, but it is dropped when __typename was
        // absent.
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        Reaction reaction = (Reaction) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", reaction);
        jsonWriter.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, reaction.typename);
        List list = ReactionAdapter.RESPONSE_NAMES;
        // The fragment is written after __typename through the same writer.
        ReactionAdapter.write(jsonWriter, customScalarAdapters, reaction.reactionFragment);
    }
}
