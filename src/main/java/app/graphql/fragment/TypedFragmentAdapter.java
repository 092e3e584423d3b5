/*
 * Converts between JSON and a TeamWrapper that pairs a __typename with a SlimTeam. fromJson reads
 * the object twice: first for __typename alone, then, after a rewind, through TeamAdapter for the
 * team fields. toJson writes __typename and then has TeamAdapter.writeTo add the team fields to
 * the same object.
 */
package app.graphql.fragment;

import S5.Adapter2;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class TypedFragmentAdapter implements Adapter2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    /**
     * Only "__typename" is selected here; TeamAdapter handles the remaining fields.
     */
    public static final List<String> RESPONSE_NAMES = io.sentry.config.ParcelWriter.listOf("__typename");

    /**
     * Returns a TeamWrapper only when __typename was present; the team part is always parsed
     * first.
     */
    @Override // S5.Adapter2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reading stops at the first name other than "__typename". A repeated "__typename" keeps
        // the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind() is called so that TeamAdapter.fromReader reads the object again, not from where
        // the loop above stopped.
        reader.rewind();
        // The team is parsed before the __typename check. A failure inside TeamAdapter therefore
        // surfaces ahead of the missing-field error.
        SlimTeam fromReader = TeamAdapter.fromReader(reader, customScalarAdapters);
        if (str != null) {
            return new TeamWrapper(str, fromReader);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    /**
     * The cast requires a TeamWrapper; any other value throws ClassCastException.
     */
    @Override // S5.Adapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamWrapper teamWrapper = (TeamWrapper) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", teamWrapper);
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) teamWrapper.typename);
        List responseNames = TeamAdapter.RESPONSE_NAMES;
        // No field name is written before this call, so the team fields sit beside __typename in
        // one flat object.
        TeamAdapter.writeTo(jsonWriter, customScalarAdapters, teamWrapper.slimTeamFragment);
    }
}
