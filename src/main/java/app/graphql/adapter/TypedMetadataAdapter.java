/*
 * Reads an object carrying a "__typename" plus the fields that IssueFields.readIssue reads,
 * producing a ProjectUpdateNode that keeps the type name alongside a ProjectUpdateDetails.
 * fromJson scans for __typename, rewinds, and hands the same reader to IssueFields.readIssue.
 * toJson writes __typename and lets IssueFields.writeIssue add the remaining fields to the same
 * object.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.ProjectUpdateNode;
import app.graphql.fragment.IssueFields;
import app.graphql.fragment.ProjectUpdateDetails;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class TypedMetadataAdapter implements Adapter {
   public static final TypedMetadataAdapter INSTANCE = new TypedMetadataAdapter();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);

      String typename;
      // The update clause does the reading. The loop ends at the first index that is not 0,
      // keeping the last __typename seen.
      for(typename = null; reader.selectName(RESPONSE_KEYS) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // Go back to the start of the object so the fragment reads its own fields
      reader.rewind();
      ProjectUpdateDetails projectUpdateDetails = IssueFields.readIssue(reader, customScalarAdapters);
      // Checked only after readIssue has run, so a failure there is raised before a missing
      // __typename.
      if (typename == null) {
         ComposeHelpers.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new ProjectUpdateNode(typename, projectUpdateDetails);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ProjectUpdateNode value = (ProjectUpdateNode)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      List responseNames = IssueFields.RESPONSE_NAMES;
      // Writes into the current object without a name of its own, so its fields sit next to
      // __typename.
      IssueFields.writeIssue(writer, customScalarAdapters, value.projectUpdateDetailsFragment);
   }
}
