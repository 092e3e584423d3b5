/*
 * Reads and writes {"issuePriorityValues": [...]} as IssuePriorityValuesData, mapping each array
 * element through LabelPriorityAdapter. The list wrapper from Adapters.list does the per-element
 * work in both directions, so fromJsonList and toJsonList keep the same element adapter and flag.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.IssuePriorityValuesData;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class IssuePriorityValuesAdapter implements Adapter {
   public static final IssuePriorityValuesAdapter INSTANCE = new IssuePriorityValuesAdapter();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("issuePriorityValues");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      ArrayList issuePriorityValues = null;

      while(reader.selectName(RESPONSE_KEYS) == 0) {
         // A second issuePriorityValues name replaces the whole list rather than appending to it.
         issuePriorityValues = Adapters.list(Adapters.obj(LabelPriorityAdapter.INSTANCE, false)).fromJsonList(reader, customScalarAdapters);
      }

      // The test is for null alone, so any list fromJsonList returns, empty or not, is accepted.
      // Only an absent key fails.
      if (issuePriorityValues == null) {
         ComposeHelpers.throwMissingField(reader, "issuePriorityValues");
         // throw null stops the method if throwMissingField returns.
         throw null;
      } else {
         return new IssuePriorityValuesData(issuePriorityValues);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssuePriorityValuesData value = (IssuePriorityValuesData)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("issuePriorityValues");
      Adapters.list(Adapters.obj(LabelPriorityAdapter.INSTANCE, false)).toJsonList(writer, customScalarAdapters, value.issuePriorityValues);
   }
}
