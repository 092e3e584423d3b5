/*
 * Maps ViewerFavorites to an object with one required nodes array, each element handled by
 * CustomViewAdapter through S5.c_2.c with true, wrapped in S5.c_2.a for the array.
 */
package app.graphql.adapter;

import app.graphql.ViewerFavorites;

import java.util.ArrayList;
import java.util.List;

public final class NodeListAdapter implements S5.a_2<ViewerFavorites> {
    public static final NodeListAdapter INSTANCE = new NodeListAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public final ViewerFavorites a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            // d on the wrapped adapter yields the ArrayList; a second nodes field would replace
            // the first list rather than add to it.
            list = S5.c_2.a(S5.c_2.c(CustomViewAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
        }
        if (list != null) {
            return new ViewerFavorites(list);
        }
        L8.b_2.P(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, ViewerFavorites value) {
        ViewerFavorites viewerFavorites = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", viewerFavorites);
        jsonWriter.k0("nodes");
        // Writing goes through f on an identically built wrapper, keeping the element adapter and
        // its true flag in step with reading.
        S5.c_2.a(S5.c_2.c(CustomViewAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, viewerFavorites.nodes);
    }
}
