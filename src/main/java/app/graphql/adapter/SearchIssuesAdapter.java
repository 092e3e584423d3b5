/*
 * Reads and writes SearchIssuesData, wrapping one searchIssues object whose contents
 * NodesPageAdapter7 reads and writes. The read loop continues while the selector returns 0,
 * keeping the last value if the key repeats, and ends on any other result; writing emits the key
 * and then the delegate's output.
 */
package app.graphql.adapter;

import app.graphql.SearchIssuesData;
import app.graphql.SearchIssues;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class SearchIssuesAdapter implements S5.a_2 {
    public static final SearchIssuesAdapter INSTANCE = new SearchIssuesAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("searchIssues");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        SearchIssues searchIssues = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            searchIssues = (SearchIssues) S5.c_2.c(NodesPageAdapter7.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // With no searchIssues key the variable stays null; throw null after the missing-field
        // call keeps SearchIssuesData from being built empty.
        if (searchIssues == null) {
            ComposeHelpers.throwMissingField(reader, "searchIssues");
            throw null;
        }
        return new SearchIssuesData(searchIssues);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        SearchIssuesData value = (SearchIssuesData) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("searchIssues");
        S5.c_2.c(NodesPageAdapter7.INSTANCE, false).b(writer, customScalarAdapters, value.searchIssues);
    }
}
