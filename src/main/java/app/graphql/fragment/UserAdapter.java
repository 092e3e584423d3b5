/*
 * Converts between JSON and Assignee, a __typename string paired with a UserFragment. fromJson
 * finds __typename, rewinds, and delegates the rest to UserAdapter4.readUser. toJson writes
 * __typename first and then has UserAdapter4.writeUser write the fragment's fields.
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

public final class UserAdapter implements Adapter2 {

   public static final UserAdapter INSTANCE = new UserAdapter();
   public static final List<String> typenameField = a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameter("reader", reader);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      String typename = null;
      // The loop repeats while selectName returns 0, so a repeated __typename leaves the last
      // value.
      while (reader.selectName(typenameField) == 0) {
         typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      reader.rewind();
      UserAdapter4 instance = UserAdapter4.instance;
      // Order matters here: the typename scan comes first, then rewind, then readUser on the same
      // reader. A null typename is reported only after readUser returns.
      UserFragment userFragment = UserAdapter4.readUser(reader, customScalarAdapters);
      if (typename != null) {
         return new Assignee(typename, userFragment);
      }
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Assignee assignee = (Assignee) value;
      Intrinsics.checkParameter("writer", writer);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameter("value", assignee);
      // writer.name must come before the value write, which pairs the string with the __typename
      // key.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, assignee.typename);
      UserAdapter4 instance = UserAdapter4.instance;
      UserFragment userFragment = assignee.userFragment;
      UserAdapter4.writeUser(writer, customScalarAdapters, userFragment);
   }
}
