/*
 * Produces the CustomView that CustomViewAdapter3 nests inside CustomViewData. It holds one
 * "issues" object, read and written through PagedEdgesAdapter.
 */
package app.graphql.adapter;

import app.graphql.CustomView;
import app.graphql.Issues;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssuesWrapperAdapter implements S5.a_2 {
    public static final IssuesWrapperAdapter INSTANCE = new IssuesWrapperAdapter();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("issues");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Issues issues = null;
        // Reads issues each time index 0 comes back, keeping the last value; another index ends
        // the loop.
        while (reader.Y(IssuesWrapperAdapter.RESPONSE_KEYS) == 0) {
            issues = (Issues) S5.c_2.c(PagedEdgesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // issues must be present. If it is absent, throwMissingField runs and throw null keeps a
        // from returning a CustomView with null issues.
        if (issues != null) {
            return new CustomView(issues);
        }
        ComposeHelpers.throwMissingField(reader, "issues");
        throw null;
    }  
    /**
     * Writes the "issues" key and then the nested value, with the same PagedEdgesAdapter wrapper
     * used in a.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final CustomView customView = (CustomView)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", customView);
        jsonWriter.k0("issues");
        S5.c_2.c(PagedEdgesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, (Object)customView.issues);
    }
}
