/*
 * Converts a CycleFragment to and from a JSON object keyed by the five names in KEYS. readCycle
 * accepts the keys in any order by matching each one against KEYS. It then requires id, number,
 * startsAt and endsAt, while name may be absent or null. writeCycle always emits all five fields
 * in KEYS order.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import app.time.DateTimeCompanion;
import app.time.Timestamp;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class CycleFragmentAdapter implements Adapter2 {

    /**
     * selectName returns a name's position in this list, and the nested branches in readCycle map
     * 0 to id through 4 to endsAt. Reordering or inserting a name means renumbering those
     * branches.
     */
    public static final List KEYS = Lists.listOf(new String[]{"id", "name", "number", "startsAt", "endsAt"});

    public static CycleFragment readCycle(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        // Every local starts null and stays null until its key is read. After the loop, a null is
        // treated as the key being absent.
        Double number = null;
        String name = null;
        String id = name;
        Timestamp startsAt = null;
        Timestamp endsAt = startsAt;
        while (true) {
            // A repeated key is read again, and its later value replaces the earlier one. Any
            // result outside 0 to 4 ends the scan.
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                break;
                            } else {
                                DateTimeCompanion companion = Timestamp.Companion;
                                endsAt = AdapterUtils.readTimestamp(reader, companion, companion);
                            }
                        } else {
                            DateTimeCompanion companion2 = Timestamp.Companion;
                            startsAt = AdapterUtils.readTimestamp(reader, companion2, companion2);
                        }
                    } else {
                        number = (Double) Adapters.DOUBLE_ADAPTER.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
        }
        // Required fields are checked in the order id, number, startsAt, endsAt, and only the
        // first missing one is reported. For example, an object lacking both number and endsAt
        // fails on "number". If throwMissingField ever returned, throw null would raise a
        // NullPointerException, so no partial CycleFragment is built.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        } else if (number == null) {
            ComposeHelpers.throwMissingField(reader, "number");
            throw null;
        } else if (startsAt == null) {
            ComposeHelpers.throwMissingField(reader, "startsAt");
            throw null;
        } else if (endsAt != null) {
            return new CycleFragment(id, name, number.doubleValue(), startsAt, endsAt);
        } else {
            ComposeHelpers.throwMissingField(reader, "endsAt");
            throw null;
        }
    }

    /**
     * The field order matches KEYS. name goes through the nullable string adapter, and number is
     * boxed for DOUBLE_ADAPTER.
     */
    public static void writeCycle(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CycleFragment cycleFragment) {
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", cycleFragment);
        jsonWriter.name("id");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, cycleFragment.id);
        jsonWriter.name("name");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, cycleFragment.name);
        jsonWriter.name("number");
        Adapters.DOUBLE_ADAPTER.toJson(jsonWriter, customScalarAdapters, cycleFragment.number);
        jsonWriter.name("startsAt");
        // Timestamps are written as their toString text directly rather than through an adapter,
        // so a null startsAt or endsAt throws here.
        jsonWriter.value(cycleFragment.startsAt.toString());
        jsonWriter.name("endsAt");
        jsonWriter.value(cycleFragment.endsAt.toString());
    }
}
