/*
 * Converts a mutation result object with a required "success" boolean and an optional "issue"
 * object to IssueUpdate6 and back. The issue goes through TypedResultAdapter3 wrapped in
 * Adapters.nullable, in both directions, and only success is checked after the read.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.data.mapping.AdapterUtils;
import app.graphql.Issue6;
import app.graphql.IssueUpdate6;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class MutationResultAdapter2 implements Adapter {
   public static final MutationResultAdapter2 INSTANCE = new MutationResultAdapter2();
   public static final List RESPONSE_KEYS = collections.Lists.listOf("success", "issue");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Issue6 issue = null;
      // Boolean is boxed so null marks success as not yet read. false is a valid, present value.
      Boolean success = null;

      while(true) {
         int index = reader.selectName(RESPONSE_KEYS);
         if (index != 0) {
            // Reaching here ends the object. issue has no missing-field check, so a response
            // without it yields IssueUpdate6 with a null issue.
            if (index != 1) {
               if (success == null) {
                  ComposeHelpers.throwMissingField(reader, "success");
                  // throw null keeps the method from reaching the constructor if throwMissingField
                  // returns.
                  throw null;
               }

               return new IssueUpdate6(success, issue);
            }

            // A repeated issue name overwrites the earlier value, as does a repeated success.
            issue = (Issue6)Adapters.nullable(Adapters.obj(TypedResultAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
         } else {
            success = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssueUpdate6 value = (IssueUpdate6)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("success");
      // Writes the success value, then the name of the next field
      AdapterUtils.writeAndName(value.success, Adapters.BooleanAdapter, writer, customScalarAdapters, "issue");
      Adapters.nullable(Adapters.obj(TypedResultAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.issue);
   }
}
