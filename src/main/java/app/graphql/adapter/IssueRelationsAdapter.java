/*
 * Converts a JSON object with an "id" string and a nested "relations" object to IssueWithRelations
 * and back. IssueAdapter4 reaches it for its issue field. fromJson reads names until selectName
 * gives an index outside 0 and 1, then checks id before relations, so an object missing both
 * reports id. toJson writes the two fields in the same order as RESPONSE_KEYS.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.IssueWithRelations;
import app.graphql.Relations;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class IssueRelationsAdapter implements Adapter {
   public static final IssueRelationsAdapter INSTANCE = new IssueRelationsAdapter();
   /**
    * Index 0 is id and index 1 is relations in the branches below, so reordering this list changes
    * which field each branch reads.
    */
   public static final List RESPONSE_KEYS = collections.Lists.listOf("id", "relations");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Relations relations = null;
      String id = null;

      while(true) {
         int index = reader.selectName(RESPONSE_KEYS);
         // Any other index ends the read and triggers the required-field checks. Repeats of a name
         // keep only the last value.
         if (index != 0) {
            if (index != 1) {
               if (id == null) {
                  ComposeHelpers.throwMissingField(reader, "id");
                  // throw null guards against throwMissingField returning.
                  throw null;
               }

               if (relations == null) {
                  ComposeHelpers.throwMissingField(reader, "relations");
                  throw null;
               }

               return new IssueWithRelations(id, relations);
            }

            relations = (Relations)Adapters.obj(NodesResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         } else {
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssueWithRelations value = (IssueWithRelations)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("relations");
      Adapters.obj(NodesResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.relations);
   }
}
