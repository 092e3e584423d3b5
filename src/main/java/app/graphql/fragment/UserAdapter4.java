/*
 * Reads and writes user JSON as a UserFragment, keyed by the twelve names in fieldNames. readUser
 * fills one local per key position, checks the required ones in a fixed order and then builds the
 * fragment. writeUser writes the same keys back in the same order. fromJson and toJson on the
 * shared instance only delegate to these static methods.
 */
package app.graphql.fragment;

import app.adapter.Adapter2;
import app.data.mapping.AdapterUtils;
import app.scalar.DateTimeAdapter;
import app.time.DateTimeCompanion;
import app.time.Timestamp;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public final class UserAdapter4 implements Adapter2 {
    public static final UserAdapter4 instance = new UserAdapter4();

    /**
     * Positions drive readUser's switch: 0 is id, 3 active, 4 avatarUrl, 7 createdAt, 9
     * archivedAt, 10 isMe and 11 guest. Reordering this list changes which slot each key lands in.
     */
    public static final List fieldNames = Lists.toList(new String[]{"id", "name", "displayName", "active", "avatarUrl", "avatarBackgroundColor", "description", "createdAt", "updatedAt", "archivedAt", "isMe", "guest"});

    /**
     * Locals start null so the checks after the loop can detect keys that never arrived. A
     * repeated key overwrites its earlier value.
     */
    public static UserFragment readUser(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Timestamp timestamp = null;
        Timestamp timestamp2 = null;
        Timestamp timestamp3 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        boolean z = true;
        while (z) {
            // Each result of jsonReader.Y picks a slot; any value outside 0 to 11 reaches the
            // default branch and ends the loop.
            switch (jsonReader.Y(fieldNames)) {
                case 0:
                    str = (String) S5.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) S5.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) S5.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // active, isMe and guest are all read with S5.c_2.f and unboxed only after
                    // their null checks pass.
                    bool = (Boolean) S5.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // avatarUrl and description use S5.c_2.i and have no required check, so they
                    // stay null when absent.
                    str4 = (String) S5.c_2.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) S5.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str6 = (String) S5.c_2.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    DateTimeCompanion dateTimeCompanion = Timestamp.Companion;
                    // createdAt and updatedAt go through AdapterUtils.readTimestamp and are both
                    // required.
                    timestamp = AdapterUtils.readTimestamp(jsonReader, dateTimeCompanion, dateTimeCompanion);
                    break;
                case 8:
                    DateTimeCompanion dateTimeCompanion2 = Timestamp.Companion;
                    timestamp2 = AdapterUtils.readTimestamp(jsonReader, dateTimeCompanion2, dateTimeCompanion2);
                    break;
                case 9:
                    // archivedAt is read through DateTimeAdapter wrapped by S5.c_2.b, unlike
                    // createdAt and updatedAt, and it is not required.
                    timestamp3 = (Timestamp) S5.c_2.b(DateTimeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    bool2 = (Boolean) S5.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    bool3 = (Boolean) S5.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    z = false;
                    break;
            }
        }
        // The first absent required field in this order is the one reported. For a body missing
        // both displayName and guest, the error names displayName. avatarUrl, description and
        // archivedAt have no check.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "id");
            throw null;
        } else if (str2 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "name");
            throw null;
        } else if (str3 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "displayName");
            throw null;
        } else if (bool == null) {
            ComposeHelpers.throwMissingField(jsonReader, "active");
            throw null;
        } else if (str5 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "avatarBackgroundColor");
            throw null;
        } else if (timestamp == null) {
            ComposeHelpers.throwMissingField(jsonReader, "createdAt");
            throw null;
        } else if (timestamp2 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "updatedAt");
            throw null;
        } else if (bool2 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "isMe");
            throw null;
        } else if (bool3 != null) {
            // All three timestamps pass through La.m.of before reaching the constructor, including
            // archivedAt when it is still null.
            return new UserFragment(str, str2, str3, bool.booleanValue(), str4, str5, str6, La.m.of(timestamp), La.m.of(timestamp2), La.m.of(timestamp3), bool2.booleanValue(), bool3.booleanValue());
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "guest");
            throw null;
        }
    }

    @Override
    public final Object fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        return readUser(jsonReader, customScalarAdapters);
    }

    @Override
    public final void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any value that is not a UserFragment.
        writeUser(jsonWriter, customScalarAdapters, (UserFragment) obj);
    }

    /**
     * Writes the keys in fieldNames order, using for each the adapter readUser reads it with.
     */
    public static void writeUser(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, UserFragment userFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", userFragment);
        jsonWriter.k0("id");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, userFragment.id);
        jsonWriter.k0("name");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, userFragment.name);
        jsonWriter.k0("displayName");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, userFragment.displayName);
        jsonWriter.k0("active");
        // No separate k0 call names avatarUrl. That name goes into AdapterUtils.writeValue
        // together with active, and the next line writes avatarUrl's value with S5.c_2.i.
        AdapterUtils.writeValue(userFragment.active, S5.c_2.f, jsonWriter, customScalarAdapters, "avatarUrl");
        S5.c_2.i.toJson(jsonWriter, customScalarAdapters, userFragment.avatarUrl);
        jsonWriter.k0("avatarBackgroundColor");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, userFragment.avatarBackgroundColor);
        jsonWriter.k0("description");
        S5.c_2.i.toJson(jsonWriter, customScalarAdapters, userFragment.description);
        jsonWriter.k0("createdAt");
        DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        // createdAt and updatedAt use writeNonNull, matching their required checks. archivedAt
        // below is wrapped by S5.c_2.b.
        dateTimeAdapter.writeNonNull(jsonWriter, customScalarAdapters, userFragment.createdAt);
        jsonWriter.k0("updatedAt");
        dateTimeAdapter.writeNonNull(jsonWriter, customScalarAdapters, userFragment.updatedAt);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(dateTimeAdapter).toJson(jsonWriter, customScalarAdapters, userFragment.archivedAt);
        jsonWriter.k0("isMe");
        // guest follows the same pattern as avatarUrl: its name goes to writeValue with isMe, and
        // the last line writes guest's value.
        AdapterUtils.writeValue(userFragment.isMe, S5.c_2.f, jsonWriter, customScalarAdapters, "guest");
        S5.c_2.f.toJson(jsonWriter, customScalarAdapters, userFragment.guest);
    }
}
