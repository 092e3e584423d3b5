/*
 * Wraps a single "customView" object into CustomViewData, delegating the inner CustomView to
 * IssuesWrapperAdapter for both reading and writing.
 */
package app.graphql.adapter;

import app.graphql.CustomViewData;
import app.graphql.CustomView;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class CustomViewAdapter3 implements S5.a_2 {
    public static final CustomViewAdapter3 INSTANCE = new CustomViewAdapter3();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("customView");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CustomView customView = null;
        // Each index 0 reads customView again, so a repeated key keeps the last value; any other
        // index ends the loop.
        while (reader.Y(CustomViewAdapter3.RESPONSE_KEYS) == 0) {
            customView = (CustomView) S5.c_2.c(IssuesWrapperAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // customView is required. If the loop ends before it was read, throwMissingField is
        // called, and throw null raises a NullPointerException if that call returns.
        if (customView != null) {
            return new CustomViewData(customView);
        }
        ComposeHelpers.throwMissingField(reader, "customView");
        throw null;
    }    
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final CustomViewData customViewData = (CustomViewData)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", customViewData);
        jsonWriter.k0("customView");
        S5.c_2.c(IssuesWrapperAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, (Object)customViewData.customView);
    }
}
