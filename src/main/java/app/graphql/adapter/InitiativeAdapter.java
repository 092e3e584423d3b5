/*
 * Wraps the single initiative field in an InitiativeData, handing the nested object to
 * ProjectsAdapter2 for both reading and writing.
 */
package app.graphql.adapter;

import app.graphql.Initiative;
import app.graphql.InitiativeData;

import java.util.List;

public final class InitiativeAdapter implements S5.a_2 {

    public static final InitiativeAdapter INSTANCE = new InitiativeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("initiative");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Initiative initiative = null;
        // Reads until the index is not 0; a repeated initiative key overwrites the earlier result.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            initiative = (Initiative) S5.c_2.c(ProjectsAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // The field is required: without it, the method reaches L8.b_2.P and throws rather than
        // returning.
        if (initiative != null) {
            return new InitiativeData(initiative);
        }
        L8.b_2.P(jsonReader, "initiative");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        InitiativeData initiativeData = (InitiativeData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", initiativeData);
        jsonWriter.k0("initiative");
        // Uses the same S5.c_2.c(ProjectsAdapter2.INSTANCE, false) form as the read side, which
        // keeps the written shape in step with what a expects.
        S5.c_2.c(ProjectsAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, initiativeData.initiative);
    }
}
