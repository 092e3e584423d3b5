/*
 * Reads and writes a NotificationDeliveryPreference as an object with a single optional "mobile"
 * field. That field's value is handled by MobileSettingsAdapter and becomes a Mobile.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import io.sentry.config.ParcelWriter;
import java.util.List;

public abstract class MobileAdapter implements Adapter2 {

    public static final List KEYS = ParcelWriter.listOf("mobile");

    public static NotificationDeliveryPreference readMobile(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Mobile mobile = null;
        // A repeated "mobile" key overwrites the earlier value, and the scan stops at the first
        // result that is not "mobile".
        while (reader.selectName(KEYS) == 0) {
            mobile = (Mobile) Adapters.nullable(Adapters.obj(MobileSettingsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no missing-field check, so an object without a "mobile" key still yields a
        // preference, with its mobile left null.
        return new NotificationDeliveryPreference(mobile);
    }

    public static void writeMobile(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NotificationDeliveryPreference value) {
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value);
        writer.name("mobile");
        // The "mobile" name is always written, and the nullable wrapper takes care of a null
        // value.
        Adapters.nullable(Adapters.obj(MobileSettingsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.mobile);
    }
}
