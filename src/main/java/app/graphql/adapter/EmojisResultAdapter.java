/*
 * Maps the emojis field of a response to EmojisData and back, delegating the nested value to
 * PageInfoNodesAdapter. fromJson gathers the field in a loop, then either wraps it or reports it
 * missing. toJson writes the name emojis followed by the nested value taken from
 * emojisData.emojis.
 */
package app.graphql.adapter;

import app.graphql.EmojisData;
import app.graphql.EmojisData2;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class EmojisResultAdapter implements Adapter2 {
    public static final EmojisResultAdapter INSTANCE = new EmojisResultAdapter();
    /**
     * fromJson matches against this list, while toJson writes the same name as a literal, so the
     * two must stay equal.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("emojis");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        EmojisData2 emojisData2 = null;
        // Example: for input {"emojis":{...}}, selectName gives 0 once and the value is parsed.
        // The next selectName no longer returns 0, which ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            emojisData2 = (EmojisData2) BuiltInAdapters.objectAdapter(PageInfoNodesAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (emojisData2 != null) {
            return new EmojisData(emojisData2);
        }
        // With no emojis value there is no result object; the missing-field helper is called
        // instead of passing null to EmojisData.
        ComposeHelpers.throwMissingField(jsonReader, "emojis");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a null obj passes the cast and is then rejected
        // by the value check.
        EmojisData emojisData = (EmojisData) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", emojisData);
        jsonWriter.name("emojis");
        BuiltInAdapters.objectAdapter(PageInfoNodesAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, emojisData.emojis);
    }
}
