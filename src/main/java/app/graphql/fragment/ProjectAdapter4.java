/*
 * Singleton adapter converting between JSON and IssueLabelFragment with fields id, createdAt,
 * name, isGroup, color and an optional parent. The Adapter methods a and b forward to the public
 * static readProject and writeProject. createdAt is read through AdapterUtils.readTimestamp and
 * written as the string form of La.m.of(createdAt); parent goes through ParentAdapter2 wrapped by
 * two Adapters calls.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import T0.AdapterUtils;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class ProjectAdapter4 implements Adapter {
    public static final ProjectAdapter4 INSTANCE = new ProjectAdapter4();
    /**
     * Index order used by readProject: 0 id, 1 createdAt, 2 name, 3 isGroup, 4 color, 5 parent.
     */
    public static final List RESPONSE_FIELDS = T9.p_2.n0(new String[]{"id", "createdAt", "name", "isGroup", "color", "parent"});

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        return readProject(jsonReader, customScalarAdapters);
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeProject(jsonWriter, customScalarAdapters, (IssueLabelFragment) obj);
    }

    public static IssueLabelFragment readProject(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each local starts null so the checks after the loop can tell which fields never
        // appeared.
        La.m timestamp = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        ParentRef2 parentRef2 = null;
        while (true) {
            // The inner loop consumes fields until an index outside 0..5 breaks it; the outer loop
            // never repeats, because the code after the break always returns or throws.
            while (true) {
                int index = jsonReader.Y(RESPONSE_FIELDS);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) break;
                                    // Parent is the only field with no null check afterwards, so
                                    // an absent parent yields a null parent in the result.
                                    parentRef2 = (ParentRef2) Adapters.b(Adapters.c(ParentAdapter2.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                                } else {
                                    str3 = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                                }
                            } else {
                                bool = (Boolean) Adapters.f.a(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str2 = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        La.l_2 companion = La.m.Companion;
                        timestamp = AdapterUtils.readTimestamp(jsonReader, companion, companion);
                    }
                } else {
                    str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                }
            }
            // Required fields are checked in list order and the first missing one is named; e.g.
            // an object with id, createdAt and name but no isGroup or color reports isGroup.
            if (str == null) {
                L8.b_2.P(jsonReader, "id");
                throw null;
            } else if (timestamp == null) {
                L8.b_2.P(jsonReader, "createdAt");
                throw null;
            } else if (str2 == null) {
                L8.b_2.P(jsonReader, "name");
                throw null;
            } else if (bool == null) {
                L8.b_2.P(jsonReader, "isGroup");
                throw null;
            } else if (str3 == null) {
                L8.b_2.P(jsonReader, "color");
                throw null;
            } else {
                // isGroup is unboxed only after its null check, so the cast never meets null.
                return new IssueLabelFragment(str, timestamp, str2, (boolean) bool, str3, parentRef2);
            }
        }
    }

    public static void writeProject(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, IssueLabelFragment issueLabelFragment) {
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", issueLabelFragment);
        // Fields go out in RESPONSE_FIELDS order, and parent is written with the same wrapped
        // adapter it is read with.
        jsonWriter.k0("id");
        Adapters.a.b(jsonWriter, customScalarAdapters, issueLabelFragment.id);
        jsonWriter.k0("createdAt");
        La.m timestamp = La.m.of(issueLabelFragment.createdAt);
        Intrinsics.e("value", timestamp);
        jsonWriter.O(timestamp.toString());
        jsonWriter.k0("name");
        Adapters.a.b(jsonWriter, customScalarAdapters, issueLabelFragment.name);
        jsonWriter.k0("isGroup");
        // writes isGroup, then the "color" field name
        AdapterUtils.writeNonNull(issueLabelFragment.isGroup, Adapters.f, jsonWriter, customScalarAdapters, "color");
        // This value follows the color name emitted by the helper call above, so the two lines
        // must stay adjacent and in this order.
        Adapters.a.b(jsonWriter, customScalarAdapters, issueLabelFragment.color);
        jsonWriter.k0("parent");
        Adapters.b(Adapters.c(ParentAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueLabelFragment.parent);
    }
}
