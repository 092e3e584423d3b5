/*
 * Converts a response object into a DescriptionUpdatedBy that holds the __typename string and a
 * UserFragment, and writes one back. Reading takes two passes over one object. The first pass
 * collects only __typename, and the second lets UserAdapter4.readUser pick up the user fields.
 * Writing emits __typename first, then UserAdapter4.writeUser adds the user fields to the same
 * object.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import io.sentry.config.a_2;
import java.util.List;

public final class AssigneeAdapter2 implements Adapter2 {
    public static final AssigneeAdapter2 INSTANCE = new AssigneeAdapter2();
    public static final List RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typenameFrom = null;
        // Each result of 0 stores the string from Adapters.a, so a later 0 replaces the earlier
        // value; any other result ends this pass.
        while (reader.Y(RESPONSE_NAMES) == 0) {

            typenameFrom = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Let the fragment adapter read the same object from the start.
        reader.Z();
        UserAdapter4 adapter = UserAdapter4.instance;
        UserFragment user = UserAdapter4.readUser(reader, customScalarAdapters);

        // __typename is checked only after readUser returns, so a failure inside the user fields
        // surfaces before a missing __typename does.
        if (typenameFrom == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }

        return new DescriptionUpdatedBy(typenameFrom, user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DescriptionUpdatedBy descriptionUpdatedBy = (DescriptionUpdatedBy) value;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", descriptionUpdatedBy);
        writer.k0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, descriptionUpdatedBy.typename);
        UserAdapter4 adapter = UserAdapter4.instance;
        UserAdapter4.writeUser(writer, customScalarAdapters, descriptionUpdatedBy.userFragment);
    }
}
