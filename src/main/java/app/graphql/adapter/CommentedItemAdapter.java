/*
 * Converts between a JSON object with an "id" string and a nested "comments" object and an
 * IssueWithComments, in both directions. fromJson keeps reading names until one falls outside
 * RESPONSE_KEYS positions 0 and 1, then insists both fields were seen. The nested object goes to
 * NodePageAdapter through the same obj wrapper that toJson uses, so the two directions stay
 * symmetric.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.Comments;
import app.graphql.IssueWithComments;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class CommentedItemAdapter implements Adapter {
   public static final CommentedItemAdapter INSTANCE = new CommentedItemAdapter();
   /**
    * Position matters: fromJson treats index 0 as id and index 1 as comments.
    */
   public static final List RESPONSE_KEYS = collections.Lists.listOf("id", "comments");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Comments comments = null;
      String id = null;

      while(true) {
         int index = reader.selectName(RESPONSE_KEYS);
         // Any index but 0 or 1 ends the read. A name that repeats just overwrites the earlier
         // value.
         if (index != 0) {
            if (index != 1) {
               if (id == null) {
                  ComposeHelpers.throwMissingField(reader, "id");
                  // If throwMissingField ever returned, throw null would still end the branch with
                  // a NullPointerException.
                  throw null;
               }

               if (comments == null) {
                  ComposeHelpers.throwMissingField(reader, "comments");
                  throw null;
               }

               return new IssueWithComments(id, comments);
            }

            comments = (Comments)Adapters.obj(NodePageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         } else {
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssueWithComments value = (IssueWithComments)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("comments");
      Adapters.obj(NodePageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.comments);
   }
}
