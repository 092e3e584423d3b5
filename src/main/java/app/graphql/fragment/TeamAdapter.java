/*
 * Parses and writes a SlimTeam through two static methods over one JSON object of twelve fields.
 * fromReader matches names against RESPONSE_NAMES and stores each value in a nullable holder. When
 * selectName returns a value outside 0 to 11, it checks the required fields and builds the
 * SlimTeam. writeTo emits the same twelve fields in list order. icon, color and parent may stay
 * null, while every other field must be present.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapter3;
import S5.AnyAdapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import T9.Lists;
import W5.JsonReader;
import W5.JsonWriter;
import app.data.mapping.AdapterUtils;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public abstract class TeamAdapter implements Adapter {
    /**
     * Positions here fix the switch cases in fromReader, so reordering or inserting a name shifts
     * every later case; "private" sits at index 10 and is held as isPrivate.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf("id", "name", "issueEstimationType", "issueEstimationExtended", "issueEstimationAllowZero", "icon", "color", "cyclesEnabled", "triageEnabled", "key", "private", "parent");

    public static SlimTeam fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        // The booleans are kept boxed so that null can mean the key never appeared, as opposed to
        // false.
        Boolean issueEstimationExtended = null;
        String id = null;
        String name = null;
        String issueEstimationType = null;
        Boolean issueEstimationAllowZero = null;
        Boolean cyclesEnabled = null;
        String icon = null;
        String color = null;
        Boolean triageEnabled = null;
        Boolean isPrivate = null;
        String key = null;
        TeamParent teamParent = null;
        while (true) {
            // A name seen twice overwrites its earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    issueEstimationType = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    issueEstimationExtended = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    issueEstimationAllowZero = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // icon and color are read through Adapters.ANY and cast to String, and neither
                    // is checked in the default branch, so each may stay null.
                    icon = (String) Adapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    color = (String) Adapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    cyclesEnabled = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    triageEnabled = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    key = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    isPrivate = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                // parent goes through Adapters.nullable around TeamParentAdapter and is never checked
                // below, so a missing key leaves teamParent null.
                case 11:
                    teamParent = (TeamParent) Adapters.nullable(Adapters.wrap(TeamParentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                // Reached when selectName returns a value outside 0 to 11, which ends the fields
                // this method reads.
                default: {
                    // Required fields are checked in the order id, name, issueEstimationType,
                    // issueEstimationExtended, issueEstimationAllowZero, cyclesEnabled,
                    // triageEnabled, key, private. The first one missing names the error, so an
                    // object lacking both name and key reports name.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        ComposeHelpers.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (issueEstimationType == null) {
                        ComposeHelpers.throwMissingField(reader, "issueEstimationType");
                        throw null;
                    }
                    if (issueEstimationExtended == null) {
                        ComposeHelpers.throwMissingField(reader, "issueEstimationExtended");
                        throw null;
                    }
                    // Each boxed flag is unboxed only after its own null check, so booleanValue
                    // never sees null.
                    boolean issueEstimationExtendedValue = issueEstimationExtended.booleanValue();
                    if (issueEstimationAllowZero == null) {
                        ComposeHelpers.throwMissingField(reader, "issueEstimationAllowZero");
                        throw null;
                    }
                    boolean issueEstimationAllowZeroValue = issueEstimationAllowZero.booleanValue();
                    if (cyclesEnabled == null) {
                        ComposeHelpers.throwMissingField(reader, "cyclesEnabled");
                        throw null;
                    }
                    boolean cyclesEnabledValue = cyclesEnabled.booleanValue();
                    if (triageEnabled == null) {
                        ComposeHelpers.throwMissingField(reader, "triageEnabled");
                        throw null;
                    }
                    boolean triageEnabledValue = triageEnabled.booleanValue();
                    if (key == null) {
                        ComposeHelpers.throwMissingField(reader, "key");
                        throw null;
                    }
                    if (isPrivate == null) {
                        // The error uses the JSON name "private", not the field name isPrivate.
                        ComposeHelpers.throwMissingField(reader, "private");
                        throw null;
                    }
                    boolean isPrivateValue = isPrivate.booleanValue();
                    // The SlimTeam constructor takes icon, color and teamParent as they are, null
                    // included.
                    return new SlimTeam(id, name, issueEstimationType, issueEstimationExtendedValue, issueEstimationAllowZeroValue, icon, color, cyclesEnabledValue, triageEnabledValue, key, isPrivateValue, teamParent);
                }
            }
        }
    }

    /**
     * Writes every field, including a null icon, color or parent, in the order of RESPONSE_NAMES,
     * so output read back by fromReader lands in the same slots. It starts with a field name and
     * makes no call to open or close an object around the fields.
     */
    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SlimTeam value) {
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        writer.name("id");
        Adapter3 stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("issueEstimationType");
        stringAdapter.toJson(writer, customScalarAdapters, value.issueEstimationType);
        writer.name("issueEstimationExtended");
        // One boolean adapter, and below it one any adapter, is reused across its fields.
        Adapter3 booleanAdapter = Adapters.BOOLEAN;
        // Each call writes the value and then the name of the following field.
        AdapterUtils.writeField(value.issueEstimationExtended, booleanAdapter, writer, customScalarAdapters, "issueEstimationAllowZero");
        AdapterUtils.writeField(value.issueEstimationAllowZero, booleanAdapter, writer, customScalarAdapters, "icon");
        AnyAdapter anyAdapter = Adapters.ANY;
        // icon and color go back through Adapters.ANY, matching how fromReader read them.
        anyAdapter.toJson(writer, customScalarAdapters, value.icon);
        writer.name("color");
        anyAdapter.toJson(writer, customScalarAdapters, value.color);
        writer.name("cyclesEnabled");
        AdapterUtils.writeField(value.cyclesEnabled, booleanAdapter, writer, customScalarAdapters, "triageEnabled");
        AdapterUtils.writeField(value.triageEnabled, booleanAdapter, writer, customScalarAdapters, "key");
        // key is a plain string, written after the writeField call for triageEnabled has already
        // emitted its name.
        stringAdapter.toJson(writer, customScalarAdapters, value.key);
        writer.name("private");
        AdapterUtils.writeField(value.isPrivate, booleanAdapter, writer, customScalarAdapters, "parent");
        // parent is written through the same nullable wrapper that fromReader uses for it.
        Adapters.nullable(Adapters.wrap(TeamParentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.parent);
    }
}
