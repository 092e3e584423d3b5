/*
 * Wraps a required users object in UsersData, delegating the object to ProjectNodesAdapter in both
 * directions and casting the result to Users3. The read loop keeps the last users value seen. If
 * none was read, throwMissingField reports "users".
 */
package app.graphql.adapter;

import app.graphql.Users3;
import app.graphql.UsersData;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class UsersAdapter implements a_2 {

    public static final UsersAdapter INSTANCE = new UsersAdapter();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("users");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        Object obj = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            obj = c_2.c(ProjectNodesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (obj != null) {
            return new UsersData((Users3) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "users");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        UsersData usersData = (UsersData) obj;
        // b writes only the users field, the single name that a accepts.
        jsonWriter.k0("users");
        c_2.c(ProjectNodesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, usersData.users);
    }
}
