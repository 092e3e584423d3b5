/*
 * Turns a JSON object holding only an "id" string into Favorite2 and writes it back the same way.
 * It is the inner adapter that FavoriteAdapter2 reaches through obj(..., false).
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.Favorite2;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class IdAdapter10 implements Adapter {
   public static final IdAdapter10 INSTANCE = new IdAdapter10();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("id");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);

      String id;
      // The loop body is empty: the update clause reads the string each time selectName returns 0,
      // so with two id names the last one wins.
      for(id = null; reader.selectName(RESPONSE_KEYS) == 0; id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // For {} the loop exits at once with id still null, and the read fails.
      if (id == null) {
         ComposeHelpers.throwMissingField(reader, "id");
         throw null;
      } else {
         return new Favorite2(id);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      Favorite2 value = (Favorite2)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
   }
}
