/*
 * Reads an object made of __typename plus the NotificationFields fragment into NotificationNode2,
 * and writes it back. Method a reads __typename, calls Z on the reader, and has
 * NotificationAdapter2.readFrom parse the fragment from that same reader. Method b writes
 * __typename first and then passes the stored fields to NotificationAdapter2.writeTo.
 */
package app.graphql.adapter;

import app.graphql.NotificationNode2;
import app.graphql.fragment.NotificationAdapter2;
import app.graphql.fragment.NotificationFields;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedSearchAdapter implements S5.a_2 {
    public static final TypedSearchAdapter INSTANCE = new TypedSearchAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0 from Y is handled. Any other result ends the loop, and a duplicate
        // __typename overwrites the earlier value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z must stay between the typename loop and readFrom, since both draw from the same
        // reader.
        reader.Z();
        NotificationFields notificationFields = NotificationAdapter2.readFrom(reader, customScalarAdapters);
        // The typename check follows readFrom, so the fragment is parsed even when __typename
        // turns out to be missing.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new NotificationNode2(typename, notificationFields);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        NotificationNode2 notificationNode2 = (NotificationNode2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationNode2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, notificationNode2.typename);
        List fieldNames = NotificationAdapter2.fieldNames;
        // The notification fields are written after __typename, in the order a reads them.
        NotificationAdapter2.writeTo(writer, customScalarAdapters, notificationNode2.notificationFields);
    }
}
