/*
 * Wraps the "template" field in TemplateData and hands the nested TemplateNode2 to
 * TypedFragmentAdapter3 through S5.c_2.c with flag true, in both directions.
 */
package app.graphql.adapter;

import app.graphql.TemplateData;
import app.graphql.TemplateNode2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TemplateDataAdapter implements S5.a_2 {
    public static final TemplateDataAdapter INSTANCE = new TemplateDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("template");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        TemplateNode2 templateNode2 = null;
        // Each pass returning 0 overwrites templateNode2; any other result ends the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            templateNode2 = (TemplateNode2) S5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).a(reader, customScalarAdapters);
        }
        if (templateNode2 != null) {
            return new TemplateData(templateNode2);
        }
        // Reached only when templateNode2 is still null; throw null keeps a from returning without
        // a result.
        ComposeHelpers.throwMissingField(reader, "template");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        TemplateData value = (TemplateData) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("template");
        // The wrapper and flag match the read path in a.
        S5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).b(writer, customScalarAdapters, value.template);
    }
}
