/*
 * Maps one {"label": string, "priority": int} object to IssuePriorityValue and back.
 * IssuePriorityValuesAdapter applies it to each element of its array. Both fields are required,
 * and the check order means an element missing both reports label first.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.IssuePriorityValue;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class LabelPriorityAdapter implements Adapter {
   public static final LabelPriorityAdapter INSTANCE = new LabelPriorityAdapter();
   /**
    * fromJson relies on this order: index 0 fills label, index 1 fills priority.
    */
   public static final List RESPONSE_KEYS = collections.Lists.listOf("label", "priority");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      // priority is a boxed Integer so null can mean not seen. A priority of 0 is still a present
      // value and passes the check.
      Integer priority = null;
      String label = null;

      while(true) {
         int index = reader.selectName(RESPONSE_KEYS);
         if (index != 0) {
            // For {"label":"x"} the loop ends with priority null and fails at the second check.
            if (index != 1) {
               if (label == null) {
                  ComposeHelpers.throwMissingField(reader, "label");
                  throw null;
               }

               if (priority == null) {
                  ComposeHelpers.throwMissingField(reader, "priority");
                  throw null;
               }

               return new IssuePriorityValue(label, priority);
            }

            priority = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
         } else {
            label = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      IssuePriorityValue value = (IssuePriorityValue)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("label");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
      writer.name("priority");
      // Written after label, matching RESPONSE_KEYS, though fromJson takes the two names in either
      // order.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.priority);
   }
}
