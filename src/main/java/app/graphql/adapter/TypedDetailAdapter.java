/*
 * Converts between NotificationDeliveryPreferencesHolder and its fields. Method a reads
 * "__typename", then passes the same reader to MobileAdapter.readMobile for the
 * NotificationDeliveryPreference fragment. Method b writes __typename and then calls
 * MobileAdapter.writeMobile.
 */
package app.graphql.adapter;

import app.graphql.NotificationDeliveryPreferencesHolder;
import app.graphql.fragment.MobileAdapter;
import app.graphql.fragment.NotificationDeliveryPreference;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TypedDetailAdapter implements S5.a_2 {
    public static final TypedDetailAdapter INSTANCE = new TypedDetailAdapter();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String s = null;
        while (true) {
            switch (reader.Y(RESPONSE_KEYS)) {
                // The default label comes first in the source, but Java switch matching does not
                // depend on label order. Index 0 still goes to case 0, and every other index lands
                // here.
                default:
                    // reader.Z runs before the fragment read. The fragment is read before the
                    // __typename check, so it is consumed even when the method then fails.
                    reader.Z();
                    final NotificationDeliveryPreference value = MobileAdapter.readMobile(reader, customScalarAdapters);
                    if (s != null) {
                        return new NotificationDeliveryPreferencesHolder(s, value);
                    }
                    ComposeHelpers.throwMissingField(reader, "__typename");
                    throw null;
                case 0:
                    s = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    // continue and break behave alike here, because the switch is the whole loop
                    // body.
                    continue;
            }
        }
    }
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final NotificationDeliveryPreferencesHolder notificationDeliveryPreferencesHolder = (NotificationDeliveryPreferencesHolder)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationDeliveryPreferencesHolder);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, (Object)notificationDeliveryPreferencesHolder.typeName);
        final List<String> keys = MobileAdapter.KEYS;
        MobileAdapter.writeMobile(jsonWriter, customScalarAdapters, notificationDeliveryPreferencesHolder.notificationDeliveryPreference);
    }
}
