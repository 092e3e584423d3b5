/*
 * Reads and writes the issue object that MutationResultAdapter2 nests under "issue", as an Issue6
 * holding the "__typename" and an IssueFragment. fromJson finds __typename, rewinds, and passes
 * the reader to IssueFragmentAdapter3.readIssue for the fragment's fields. toJson writes
 * __typename and has IssueFragmentAdapter3.writeIssue add the rest to the same object.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.Issue6;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class TypedResultAdapter3 implements Adapter {
   public static final TypedResultAdapter3 INSTANCE = new TypedResultAdapter3();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);

      String typename;
      // The update clause reads the type name on each index 0, and the loop ends at any other
      // index.
      for(typename = null; reader.selectName(RESPONSE_KEYS) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // Go back to the start of the object so the fragment reads its own fields
      reader.rewind();
      IssueFragment issueFragment = IssueFragmentAdapter3.readIssue(reader, customScalarAdapters);
      // Checked after readIssue, so a fragment read error is raised first. For an object with no
      // __typename, the fragment is still read before the read fails here.
      if (typename == null) {
         ComposeHelpers.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new Issue6(typename, issueFragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      Issue6 value = (Issue6)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List fieldNames = IssueFragmentAdapter3.fieldNames;
      IssueFragmentAdapter3.writeIssue(writer, customScalarAdapters, value.issueFragment);
   }
}
