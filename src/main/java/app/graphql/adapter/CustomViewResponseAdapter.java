/*
 * Reads and writes CustomViewData2, a wrapper around one required customView object. In both
 * directions the value goes through ProjectListAdapter wrapped by S5.c_2.c(adapter, false).
 */
package app.graphql.adapter;

import app.graphql.CustomView2;
import app.graphql.CustomViewData2;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class CustomViewResponseAdapter implements S5.a_2 {
    public static final CustomViewResponseAdapter INSTANCE = new CustomViewResponseAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("customView");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        CustomView2 customView2 = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            customView2 = (CustomView2) S5.c_2.c(ProjectListAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // There is no Z call and no fragment read here. If customView never came through the loop,
        // no result is built and throwMissingField is given "customView".
        if (customView2 != null) {
            return new CustomViewData2(customView2);
        }
        ComposeHelpers.throwMissingField(jsonReader, "customView");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CustomViewData2 customViewData2 = (CustomViewData2) obj;
        jsonWriter.k0("customView");
        S5.c_2.c(ProjectListAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, customViewData2.customView);
    }
}
