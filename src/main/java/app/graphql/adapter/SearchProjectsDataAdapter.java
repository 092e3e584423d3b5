/*
 * Wraps the single "searchProjects" field. PagedNodesAdapter reads and writes the nested
 * SearchProjects, and this class supplies the key, the read loop and the required-field check that
 * builds SearchProjectsData.
 */
package app.graphql.adapter;

import app.graphql.SearchProjects;
import app.graphql.SearchProjectsData;
import java.util.List;

public final class SearchProjectsDataAdapter implements S5.a_2 {
    public static final SearchProjectsDataAdapter INSTANCE = new SearchProjectsDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("searchProjects");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        SearchProjects searchProjects = null;
        // Only index 0 keeps the loop reading, and the last value read wins if the key repeats; a
        // response without the key leaves searchProjects null for the check below.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            searchProjects = (SearchProjects) S5.c_2.c(PagedNodesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (searchProjects != null) {
            return new SearchProjectsData(searchProjects);
        }
        L8.b_2.P(reader, "searchProjects");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        SearchProjectsData value2 = (SearchProjectsData) value;
        writer.k0("searchProjects");
        S5.c_2.c(PagedNodesAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.searchProjects);
    }
}
