/*
 * Static reader and writer for BotFragment, the six-field bot record. read walks the object's
 * fields by their index in responseNames and builds the fragment once no listed name is left;
 * write emits the same six names in the same order. Other adapters call these methods after
 * handling __typename themselves, so both work inside an object the caller has already opened.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.P;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;
import app.ui.util.ComposeHelpers;

public abstract class BotFragmentAdapter implements Adapter {
    public static final List responseNames;

    public static BotFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // Index 3, type, is the only field read with the non-null StringAdapter; the other
            // five go through NullableStringAdapter and may stay null, either from a JSON null or
            // from being absent.
            int i = reader.selectName(responseNames);
            if (i == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 3) {
                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 4) {
                str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 5) {
                str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0..5 ends the read. Example: an object holding only id and
                // name fails here on "type"; adding type makes it succeed with avatarUrl, subType
                // and userDisplayName left null.
                if (str4 == null) {
                    ComposeHelpers.throwMissingField(reader, "type");
                    throw null;
                }
                return new BotFragment(str, str2, str3, str4, str5, str6);
            }
        }
    }

    static {
        List listOf;
        // The position of each name sets the index branch in read, so reordering this list changes
        // which field each value lands in.
        listOf = T9.p_2.n0(new String[]{"id", "avatarUrl", "name", "type", "subType", "userDisplayName"});
        responseNames = listOf;
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BotFragment botFragment) {
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", botFragment);
        jsonWriter.name("id");
        P anyAdapter = Adapters.NullableStringAdapter;
        anyAdapter.toJson(jsonWriter, customScalarAdapters, botFragment.id);
        jsonWriter.name("avatarUrl");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, botFragment.avatarUrl);
        jsonWriter.name("name");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, botFragment.name);
        jsonWriter.name("type");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, botFragment.type);
        jsonWriter.name("subType");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, botFragment.subType);
        jsonWriter.name("userDisplayName");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, botFragment.userDisplayName);
    }
}
