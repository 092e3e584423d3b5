/*
 * Maps the single-field envelope {"favorite": {...}} to FavoriteCreateData5 and back, handing the
 * inner object to IdAdapter10 on both sides. fromJson gathers the field first and builds the
 * result only after the loop, so the envelope is rejected when favorite never appears.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.Favorite2;
import app.graphql.FavoriteCreateData5;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FavoriteAdapter2 implements Adapter {
   public static final FavoriteAdapter2 INSTANCE = new FavoriteAdapter2();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("favorite");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Favorite2 favorite = null;

      // Runs once per favorite name seen. A repeat replaces the earlier value, and any index other
      // than 0 ends the loop.
      while(reader.selectName(RESPONSE_KEYS) == 0) {
         favorite = (Favorite2)Adapters.obj(IdAdapter10.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      if (favorite == null) {
         ComposeHelpers.throwMissingField(reader, "favorite");
         // throw null keeps the method from returning should throwMissingField not throw.
         throw null;
      } else {
         return new FavoriteCreateData5(favorite);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      FavoriteCreateData5 value = (FavoriteCreateData5)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("favorite");
      Adapters.obj(IdAdapter10.INSTANCE, false).toJson(writer, customScalarAdapters, value.favorite);
   }
}
