/*
 * Reads an object whose fields serve both a "__typename" string and the fragment MobileAdapter
 * reads, building a NotificationDeliveryPreferencesNode that holds both. fromJson makes two passes
 * over the same object: first it scans for __typename, then it rewinds and passes the reader to
 * MobileAdapter.readMobile. toJson writes __typename, then has MobileAdapter.writeMobile add the
 * fragment's fields into the same object.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.NotificationDeliveryPreferencesNode;
import app.graphql.fragment.MobileAdapter;
import app.graphql.fragment.NotificationDeliveryPreference;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class NotificationPreferencesTypeAdapter implements Adapter {
   public static final NotificationPreferencesTypeAdapter INSTANCE = new NotificationPreferencesTypeAdapter();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);

      String typename;
      // Empty-bodied loop: the update clause reads the type name each time selectName returns 0.
      for(typename = null; reader.selectName(RESPONSE_KEYS) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // Go back to the start of the object so the fragment reads its own fields
      reader.rewind();
      NotificationDeliveryPreference notificationDeliveryPreference = MobileAdapter.readMobile(reader, customScalarAdapters);
      // This check comes after the fragment read, so an error inside readMobile surfaces before a
      // missing __typename is reported.
      if (typename == null) {
         ComposeHelpers.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new NotificationDeliveryPreferencesNode(typename, notificationDeliveryPreference);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      NotificationDeliveryPreferencesNode value = (NotificationDeliveryPreferencesNode)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      List keys = MobileAdapter.KEYS;
      // No name is written first: the fragment's fields go straight into the current object beside
      // __typename.
      MobileAdapter.writeMobile(writer, customScalarAdapters, value.notificationDeliveryPreference);
   }
}
