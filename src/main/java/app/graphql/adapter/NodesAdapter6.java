/*
 * Maps an object with one required nodes list to MemberList, reading and writing each element
 * through ItemWrapperAdapter. The read loop keeps only the last nodes list it sees. If none is
 * read, throwMissingField reports "nodes".
 */
package app.graphql.adapter;

import app.graphql.MemberList;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.ArrayList;
import java.util.List;

public final class NodesAdapter6 implements a_2 {

    public static final NodesAdapter6 INSTANCE = new NodesAdapter6();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        ArrayList nodes = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            nodes = c_2.a(c_2.c(ItemWrapperAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
        }
        if (nodes != null) {
            return new MemberList(nodes);
        }
        ComposeHelpers.throwMissingField(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        MemberList memberList = (MemberList) obj;
        jsonWriter.k0("nodes");
        // The same composed list adapter used in a writes memberList.nodes, so elements take the
        // same form on both sides.
        c_2.a(c_2.c(ItemWrapperAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, memberList.nodes);
    }
}
