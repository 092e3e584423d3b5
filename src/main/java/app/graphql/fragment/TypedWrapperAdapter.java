/*
 * Reads and writes a Team2 value made of a __typename string plus a SlimTeam. Reading scans for
 * __typename, rewinds, and lets TeamAdapter.fromReader read the SlimTeam from the same reader.
 * Writing emits __typename and then lets TeamAdapter.writeTo add the SlimTeam's fields.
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

public final class TypedWrapperAdapter implements Adapter2 {

   public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
   public static final List<String> typenameField = a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameter("reader", reader);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      String typename = null;
      // The last __typename value matched is the one kept. The scan stops at the first selectName
      // result other than 0.
      while (reader.selectName(typenameField) == 0) {
         typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      reader.rewind();
      // The SlimTeam is read before the typename check, so a missing __typename is reported only
      // after the team fields have been read. If throwMissingField returns, throw null stops the
      // method.
      SlimTeam slimTeamFragment = TeamAdapter.fromReader(reader, customScalarAdapters);
      if (typename != null) {
         return new Team2(typename, slimTeamFragment);
      }
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Team2 team = (Team2) value;
      Intrinsics.checkParameter("writer", writer);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameter("value", team);
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, team.typename);
      List responseNames = TeamAdapter.RESPONSE_NAMES;
      SlimTeam slimTeamFragment = team.slimTeamFragment;
      TeamAdapter.writeTo(writer, customScalarAdapters, slimTeamFragment);
   }
}
