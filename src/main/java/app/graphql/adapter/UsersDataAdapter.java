/*
 * Converts between the "users" field and UsersData2, handing the nested UsersData3 to
 * NodesListAdapter through S5.c_2.c with flag false for both reading and writing.
 */
package app.graphql.adapter;

import app.graphql.UsersData2;
import app.graphql.UsersData3;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class UsersDataAdapter implements S5.a_2 {
    public static final UsersDataAdapter INSTANCE = new UsersDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("users");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        UsersData3 usersData3 = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // If "users" repeats, the later value replaces the earlier one; a result other than 0
            // stops the loop.
            usersData3 = (UsersData3) S5.c_2.c(NodesListAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (usersData3 != null) {
            return new UsersData2(usersData3);
        }
        // Reached only when usersData3 is still null; throw null prevents a normal return without
        // a UsersData2.
        ComposeHelpers.throwMissingField(reader, "users");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        UsersData2 value = (UsersData2) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("users");
        // Keep this wrapper and flag the same as in a.
        S5.c_2.c(NodesListAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.users);
    }
}
