/*
 * Converts user settings JSON, an "id" string plus a nested "notificationDeliveryPreferences"
 * object, to UserSettings and back. NotificationPreferencesTypeAdapter handles the nested object,
 * reading __typename and then rewinding for its fragment, and it is reached through obj(..., true)
 * in both directions. fromJson accepts the two names in either order and, once the object ends,
 * checks id before the preferences.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.NotificationDeliveryPreferencesNode;
import app.graphql.UserSettings;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class NotificationSettingsAdapter2 implements Adapter {
   public static final NotificationSettingsAdapter2 INSTANCE = new NotificationSettingsAdapter2();
   /**
    * Index 0 means id and index 1 means notificationDeliveryPreferences in fromJson.
    */
   public static final List RESPONSE_KEYS = collections.Lists.listOf("id", "notificationDeliveryPreferences");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      NotificationDeliveryPreferencesNode notificationDeliveryPreferences = null;
      String id = null;

      while(true) {
         int index = reader.selectName(RESPONSE_KEYS);
         if (index != 0) {
            // Any other index ends the read. A name seen twice keeps only its last value.
            if (index != 1) {
               if (id == null) {
                  ComposeHelpers.throwMissingField(reader, "id");
                  throw null;
               }

               if (notificationDeliveryPreferences == null) {
                  ComposeHelpers.throwMissingField(reader, "notificationDeliveryPreferences");
                  throw null;
               }

               return new UserSettings(id, notificationDeliveryPreferences);
            }

            // The wrapper's flag is true here, as it is wherever the shown code wraps an adapter
            // that calls rewind.
            notificationDeliveryPreferences = (NotificationDeliveryPreferencesNode)Adapters.obj(NotificationPreferencesTypeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         } else {
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      UserSettings value = (UserSettings)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("notificationDeliveryPreferences");
      // Mirrors the read side: same adapter, same true flag.
      Adapters.obj(NotificationPreferencesTypeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.notificationDeliveryPreferences);
   }
}
