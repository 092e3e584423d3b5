/*
 * Maps {"issue": {...}} to IssueRelationWrapper and back, with IssueRelationsAdapter doing the
 * nested issue object both ways. fromJson loops while selectName reports index 0, keeping the
 * latest issue, and builds the wrapper only once the loop stops.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.IssueRelationWrapper;
import app.graphql.IssueWithRelations;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class IssueAdapter4 implements Adapter {
   public static final IssueAdapter4 INSTANCE = new IssueAdapter4();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("issue");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      IssueWithRelations issue = null;

      // Each pass hands one issue value to IssueRelationsAdapter. A repeated issue name replaces
      // the earlier result, and any other index ends the loop.
      while(reader.selectName(RESPONSE_KEYS) == 0) {
         issue = (IssueWithRelations)Adapters.obj(IssueRelationsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // Without an issue name the value stays null and throwMissingField reports it. throw null
      // blocks any fall-through.
      if (issue == null) {
         ComposeHelpers.throwMissingField(reader, "issue");
         throw null;
      } else {
         return new IssueRelationWrapper(issue);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssueRelationWrapper value = (IssueRelationWrapper)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("issue");
      Adapters.obj(IssueRelationsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.issue);
   }
}
