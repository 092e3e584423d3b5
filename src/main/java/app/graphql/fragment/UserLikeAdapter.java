/*
 * Converts between JSON and Assignee2, a __typename string paired with a UserLike. fromJson scans
 * for __typename, rewinds, and has UserLikeAdapter2.fromJson read the UserLike. toJson writes
 * __typename and then has UserLikeAdapter2.toJson write the UserLike's fields.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.data.adapters.Adapter2;
import app.data.adapters.Adapters;
import app.data.adapters.CustomScalarAdapters;
import app.data.json.JsonReader;
import app.data.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class UserLikeAdapter implements Adapter2 {

   /**
    * Shared instance of a class with no instance fields; each call keeps its state in locals.
    */
   public static final UserLikeAdapter INSTANCE = new UserLikeAdapter();
   public static final List<String> typenameField = a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameter("reader", reader);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      String typename = null;
      while (reader.selectName(typenameField) == 0) {
         typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      reader.rewind();
      // The UserLike is parsed before the typename check, so a missing __typename is raised only
      // after it has been read. If throwMissingField returns, throw null ends the method.
      UserLike userLike = UserLikeAdapter2.fromJson(reader, customScalarAdapters);
      if (typename != null) {
         return new Assignee2(typename, userLike);
      }
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Assignee2 assignee2 = (Assignee2) value;
      Intrinsics.checkParameter("writer", writer);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameter("value", assignee2);
      // The __typename key and value are written before the UserLike fields.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, assignee2.typename);
      List fieldNames = UserLikeAdapter2.FIELD_NAMES;
      UserLike userLike = assignee2.userLike;
      UserLikeAdapter2.toJson(writer, customScalarAdapters, userLike);
   }
}
