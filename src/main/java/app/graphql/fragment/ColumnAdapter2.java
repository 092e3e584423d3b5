/*
 * Singleton adapter that converts between JSON and WorkflowStateFragment with six required fields:
 * id, name, type, color, a numeric position and a team reference. The Adapter methods a and b just
 * forward to the public static readColumn and writeColumn. The team value is read and written
 * through TeamRefAdapter, so that adapter's single-id shape is nested inside each column.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class ColumnAdapter2 implements Adapter {
    public static final ColumnAdapter2 INSTANCE = new ColumnAdapter2();
    /**
     * The order fixes the index each name maps to in readColumn: 0 id, 1 name, 2 type, 3 color, 4
     * position, 5 team.
     */
    public static final List RESPONSE_FIELDS = T9.p_2.n0(new String[]{"id", "name", "type", "color", "position", "team"});

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        return readColumn(jsonReader, customScalarAdapters);
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeColumn(jsonWriter, customScalarAdapters, (WorkflowStateFragment) obj);
    }

    /**
     * Reads fields in any order until an index outside 0..5 comes back, then checks that every
     * field was seen, in the order id, name, type, color, position, team, and reports the first
     * one missing. Example: an object with id, name, type, color and team but no position leaves d
     * null, so position is reported. A repeated key overwrites the earlier value.
     */
    public static WorkflowStateFragment readColumn(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        // Position is held boxed so that null can mark it as not yet seen; it is unboxed only
        // after its null check.
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        TeamRef3 teamRef3 = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Reached for any index other than 0..5; every path from here
                                    // returns or throws, which is the only way out of the loop.
                                    if (str == null) {
                                        L8.b_2.P(jsonReader, "id");
                                        throw null;
                                    } else if (str2 == null) {
                                        L8.b_2.P(jsonReader, "name");
                                        throw null;
                                    } else if (str3 == null) {
                                        L8.b_2.P(jsonReader, "type");
                                        throw null;
                                    } else if (str4 == null) {
                                        L8.b_2.P(jsonReader, "color");
                                        throw null;
                                    } else if (d == null) {
                                        L8.b_2.P(jsonReader, "position");
                                        throw null;
                                    } else if (teamRef3 != null) {
                                        return new WorkflowStateFragment(str, str2, str3, str4, d.doubleValue(), teamRef3);
                                    } else {
                                        L8.b_2.P(jsonReader, "team");
                                        throw null;
                                    }
                                } else {
                                    // The team object is parsed by TeamRefAdapter, which itself
                                    // requires an id inside it.
                                    teamRef3 = (TeamRef3) Adapters.c(TeamRefAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                                }
                            } else {
                                d = (Double) Adapters.c.a(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str4 = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all six fields in RESPONSE_FIELDS order, boxing position for the adapter that also
     * reads it.
     */
    public static void writeColumn(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, WorkflowStateFragment workflowStateFragment) {
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", workflowStateFragment);
        jsonWriter.k0("id");
        S5.b_2 adapter3 = Adapters.a;
        adapter3.b(jsonWriter, customScalarAdapters, workflowStateFragment.id);
        jsonWriter.k0("name");
        adapter3.b(jsonWriter, customScalarAdapters, workflowStateFragment.name);
        jsonWriter.k0("type");
        adapter3.b(jsonWriter, customScalarAdapters, workflowStateFragment.type);
        jsonWriter.k0("color");
        adapter3.b(jsonWriter, customScalarAdapters, workflowStateFragment.color);
        jsonWriter.k0("position");
        Adapters.c.b(jsonWriter, customScalarAdapters, Double.valueOf(workflowStateFragment.position));
        jsonWriter.k0("team");
        Adapters.c(TeamRefAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, workflowStateFragment.team);
    }
}
