/*
 * Reads and writes a NotificationFieldsNode made of a __typename string and a NotificationFields
 * fragment. Method a stores __typename while Y gives 0, then calls Z and has
 * NotificationAdapter2.readFrom build the fragment from the same reader. Method b writes
 * __typename and then lets NotificationAdapter2.writeTo add the fragment's fields.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.NotificationFieldsNode;
import app.graphql.fragment.NotificationAdapter2;
import app.graphql.fragment.NotificationFields;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class TypeFragmentAdapter implements a_2 {
    public static final TypeFragmentAdapter INSTANCE = new TypeFragmentAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        // The fragment is read before __typename is checked, so a missing __typename fails only
        // after readFrom has run.
        jsonReader.Z();
        NotificationFields readFrom = NotificationAdapter2.readFrom(jsonReader, customScalarAdapters);
        if (str != null) {
            return new NotificationFieldsNode(str, readFrom);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        NotificationFieldsNode notificationFieldsNode = (NotificationFieldsNode) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", notificationFieldsNode);
        jsonWriter.k0("__typename");
        // The __typename field goes first, the same order in which a reads it before the fragment.
        c_2.a.b(jsonWriter, customScalarAdapters, notificationFieldsNode.typename);
        List list = NotificationAdapter2.fieldNames;
        NotificationAdapter2.writeTo(jsonWriter, customScalarAdapters, notificationFieldsNode.notificationFields);
    }
}
