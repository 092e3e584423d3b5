/*
 * Parses an organization JSON object into an AuthOrganizationFragment through the static parse
 * method, which needs no instance. Keys are matched against RESPONSE_NAMES by index; id, name and
 * urlKey are required strings while logoUrl may be null or absent. Reading stops at the first
 * selectName result outside 0 to 3.
 */
package app.graphql.fragment;

import collections.Lists;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import app.ui.util.ComposeHelpers;
import lang.Intrinsics;
import java.util.List;

public abstract class OrganizationAdapter implements Adapter2 {
    public static final List RESPONSE_NAMES = Lists.asList("id", "name", "logoUrl", "urlKey");

    public static AuthOrganizationFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.requireNonNullParameter("reader", reader);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // logoUrl goes through the nullable string adapter and is not checked
                        // afterwards, so a null or missing logoUrl reaches the constructor as
                        // null.
                        str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Required fields are checked in id, name, urlKey order and the first missing one is
        // reported; input with id and name but no urlKey fails on urlKey.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        }
        if (str2 == null) {
            ComposeHelpers.throwMissingField(reader, "name");
            throw null;
        }
        if (str4 != null) {
            return new AuthOrganizationFragment(str, str2, str3, str4);
        }
        ComposeHelpers.throwMissingField(reader, "urlKey");
        throw null;
    }
}
