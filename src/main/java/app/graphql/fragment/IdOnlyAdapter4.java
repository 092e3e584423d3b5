/*
 * Reads and writes ToParent, an object carrying only a required id string. fromJson reads id while
 * selectName reports it and throws a missing-field error if none was found. toJson writes the
 * single id field.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class IdOnlyAdapter4 implements Adapter {
    public static final IdOnlyAdapter4 INSTANCE = new IdOnlyAdapter4();
    public static final List responseNames = io.sentry.config.a_2.F("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // A repeated id keeps the last value, and the loop ends on the first result other than 0.
        while (reader.selectName(responseNames) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No rewind is needed, because nothing else reads this object after the scan.
        if (id != null) {
            return new ToParent(id);
        }
        ComposeHelpers.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ToParent value = (ToParent) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
