/*
 * Converts between JSON and Assignee4 values, which pair a GraphQL __typename with a user
 * fragment. read scans the current object for __typename and then rewinds the reader. It then lets
 * UserAdapter4 parse the same object again into the fragment. write emits __typename and then
 * passes the writer to UserAdapter4.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class AssigneeAdapter3 implements Adapter2 {
    public static final AssigneeAdapter3 INSTANCE = new AssigneeAdapter3();
    /**
     * The read loop keeps going while selectName yields 0, which is the index of __typename in
     * this one-entry list.
     */
    public static final List RESPONSE_FIELDS = ParcelWriter.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // If __typename appears more than once, each later value overwrites the earlier one, so
        // the last one wins.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // The rewind is required because readUser parses the object from its start, including the
        // keys this loop has already consumed.
        reader.rewind();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserFragment userFragment = UserAdapter4.readUser(reader, customScalarAdapters);
        // The missing-field check runs after the fragment has been parsed, so an absent __typename
        // is reported only once readUser returns. The throw null after throwMissingField only ends
        // the branch for the compiler.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Assignee4(typename, userFragment);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Assignee4 assignee4 = (Assignee4) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", assignee4);
        // Output order is __typename first, followed by whatever writeUser emits into the same
        // writer.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, assignee4.typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserAdapter4.writeUser(writer, customScalarAdapters, assignee4.userFragment);
    }
}
