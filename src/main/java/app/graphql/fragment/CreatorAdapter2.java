/*
 * Maps JSON to and from ExternalUser, which holds a __typename plus an ExternalUserFragment.
 * Reading takes two passes over one object: one pass picks out __typename, then the reader is
 * rewound and UserAdapter3.fromReader builds the fragment from the same fields. Writing mirrors
 * this order. It writes __typename first and then delegates the fragment's fields to
 * UserAdapter3.write.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class CreatorAdapter2 implements Adapter2 {
    public static final CreatorAdapter2 INSTANCE = new CreatorAdapter2();
    /**
     * There is a single selectable key, so selectName returns 0 only when __typename is the next
     * name.
     */
    public static final List RESPONSE_FIELDS = ParcelWriter.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // Without this rewind, fromReader would start after the keys already consumed and miss
        // them.
        reader.rewind();
        ExternalUserFragment externalUserFragment = UserAdapter3.fromReader(reader, customScalarAdapters);
        // A null here means no __typename key was selected. The fragment has already been read at
        // this point, so that error surfaces only after fromReader succeeds.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ExternalUser(typename, externalUserFragment);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ExternalUser externalUser = (ExternalUser) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", externalUser);
        // The __typename key must be written before the fragment fields, matching the order that
        // read expects to find it in.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, externalUser.typename);
        List fieldNames = UserAdapter3.fieldNames;
        UserAdapter3.write(writer, customScalarAdapters, externalUser.externalUserFragment);
    }
}
