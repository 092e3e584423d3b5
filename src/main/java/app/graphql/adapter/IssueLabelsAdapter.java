/*
 * Converts the {"issueLabels": {...}} envelope to IssueLabelsData and back, with NodesAdapter5
 * handling the nested object, which holds the nodes list. fromJson keeps the last issueLabels
 * value seen and fails if none was read. toJson writes the name, then delegates to the same obj
 * wrapper.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.IssueLabels;
import app.graphql.IssueLabelsData;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class IssueLabelsAdapter implements Adapter {
   public static final IssueLabelsAdapter INSTANCE = new IssueLabelsAdapter();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("issueLabels");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      IssueLabels issueLabels = null;

      // Stops at the first index that is not 0. Repeated issueLabels names overwrite one another.
      while(reader.selectName(RESPONSE_KEYS) == 0) {
         issueLabels = (IssueLabels)Adapters.obj(NodesAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // throw null only matters if throwMissingField returns: it stops the method with a
      // NullPointerException instead of building a result.
      if (issueLabels == null) {
         ComposeHelpers.throwMissingField(reader, "issueLabels");
         throw null;
      } else {
         return new IssueLabelsData(issueLabels);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssueLabelsData value = (IssueLabelsData)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("issueLabels");
      Adapters.obj(NodesAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.issueLabels);
   }
}
