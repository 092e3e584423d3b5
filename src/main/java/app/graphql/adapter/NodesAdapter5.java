/*
 * Reads and writes an object holding a "nodes" array as IssueLabels, with each element handled by
 * PayloadTypenameAdapter through obj(..., true). IssueLabelsAdapter uses it for the nested
 * issueLabels value. The list is required, but its contents are not checked here.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.IssueLabels;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class NodesAdapter5 implements Adapter {
   public static final NodesAdapter5 INSTANCE = new NodesAdapter5();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("nodes");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      ArrayList nodes = null;

      // Each nodes name replaces the whole list. Any index other than 0 ends the scan.
      while(reader.selectName(RESPONSE_KEYS) == 0) {
         nodes = Adapters.list(Adapters.obj(PayloadTypenameAdapter.INSTANCE, true)).fromJsonList(reader, customScalarAdapters);
      }

      // Any list fromJsonList returns passes, since the test is for null alone. Only a missing key
      // fails.
      if (nodes == null) {
         ComposeHelpers.throwMissingField(reader, "nodes");
         // throw null only stops a fall-through should throwMissingField return.
         throw null;
      } else {
         return new IssueLabels(nodes);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssueLabels value = (IssueLabels)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("nodes");
      Adapters.list(Adapters.obj(PayloadTypenameAdapter.INSTANCE, true)).toJsonList(writer, customScalarAdapters, value.nodes);
   }
}
