/*
 * Builds a CommentNode from an object that holds a "__typename" and the fields CommentAdapter2
 * reads as a CommentFragment, and writes it back the same way. The reader is used twice on one
 * object: once to find __typename, then, after rewind, by CommentAdapter2.fromJson. When writing,
 * __typename comes first and CommentAdapter2.toJson appends the fragment's fields into the same
 * object.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.CommentNode;
import app.graphql.fragment.CommentAdapter2;
import app.graphql.fragment.CommentFragment;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class TypedPageInfoAdapter2 implements Adapter {
   public static final TypedPageInfoAdapter2 INSTANCE = new TypedPageInfoAdapter2();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);

      String typename;
      // Empty loop body: each index 0 reads one type name string, and a repeat overwrites it.
      for(typename = null; reader.selectName(RESPONSE_KEYS) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // Go back to the start of the object so the fragment reads its own fields
      reader.rewind();
      CommentFragment commentFragment = CommentAdapter2.fromJson(reader, customScalarAdapters);
      // Tested after the fragment read, so an error from CommentAdapter2 comes before this one.
      // throw null blocks fall-through.
      if (typename == null) {
         ComposeHelpers.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new CommentNode(typename, commentFragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      CommentNode value = (CommentNode)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List fieldNames = CommentAdapter2.FIELD_NAMES;
      CommentAdapter2.toJson(writer, customScalarAdapters, value.commentFragment);
   }
}
