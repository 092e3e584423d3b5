/*
 * Converts an IssuePriority to and from a JSON object with three required fields: a string "id", a
 * number "priority" and a string "priorityLabel". fromJson gathers them by the index selectName
 * returns, checks each for null in a fixed order, then builds the value. toJson writes them back
 * in the same order.
 */
package app.graphql.adapter;

import app.collections.Lists;
import app.graphql.IssuePriority;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class PriorityAdapter implements Adapter2 {
    public static final PriorityAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        PriorityAdapter priorityAdapter = new PriorityAdapter();
        INSTANCE = priorityAdapter;
        // In fromJson's branches, index 0 maps to id, 1 to priority and 2 to priorityLabel.
        RESPONSE_NAMES = Lists.listOf(new String[]{"id", "priority", "priorityLabel"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Boxed so that null can mean the field was not seen. A priority of 0.0 in the JSON is
        // still a non-null Double.
        Double d = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Index 1 reads the number and 2 reads the label; any other result leaves the
                // loop. Index 0 falls through to the outer else.
                if (index == 1) {
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (index != 2) {
                    break;
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Checks run in the order id, priority, priorityLabel. An object with only priorityLabel
        // reports id, and one with id and priorityLabel reports priority.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "id");
            throw null;
        } else if (d == null) {
            ComposeHelpers.throwMissingField(jsonReader, "priority");
            throw null;
        } else if (str2 != null) {
            // d.doubleValue() unboxes the checked Double; for example, a 3.0 read from JSON
            // becomes the primitive 3.0 passed to the constructor.
            return new IssuePriority(str, d.doubleValue(), str2);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "priorityLabel");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssuePriority issuePriority = (IssuePriority) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", issuePriority);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issuePriority.id);
        jsonWriter.name("priority");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(issuePriority.priority));
        jsonWriter.name("priorityLabel");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issuePriority.priorityLabel);
    }
}
