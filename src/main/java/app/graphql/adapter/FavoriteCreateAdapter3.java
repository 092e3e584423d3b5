/*
 * Reads and writes the {"favoriteCreate": {...}} envelope as FavoriteCreateData6, with
 * FavoriteAdapter3 handling the inner object in both directions. toJson emits the one name and
 * nested value that fromJson looks for, through the same obj wrapper and flag.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.FavoriteCreate3;
import app.graphql.FavoriteCreateData6;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FavoriteCreateAdapter3 implements Adapter {
   public static final FavoriteCreateAdapter3 INSTANCE = new FavoriteCreateAdapter3();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("favoriteCreate");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      FavoriteCreate3 favoriteCreate = null;

      // Only index 0 is handled. A second favoriteCreate overwrites the first, and any other index
      // stops the scan.
      while(reader.selectName(RESPONSE_KEYS) == 0) {
         favoriteCreate = (FavoriteCreate3)Adapters.obj(FavoriteAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // An empty object, {}, leaves favoriteCreate null and fails here. throw null only ensures no
      // fall-through if throwMissingField returns.
      if (favoriteCreate == null) {
         ComposeHelpers.throwMissingField(reader, "favoriteCreate");
         throw null;
      } else {
         return new FavoriteCreateData6(favoriteCreate);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      FavoriteCreateData6 value = (FavoriteCreateData6)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("favoriteCreate");
      Adapters.obj(FavoriteAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.favoriteCreate);
   }
}
