/*
 * Reads and writes Project2 as a JSON object with one required field, passing the nested value
 * through NodesPageAdapter8 in both directions so that what the write side emits has the shape the
 * read side expects.
 */
package app.graphql.adapter;

import app.graphql.ExternalLinks;
import app.graphql.Project2;

import java.util.List;

/**
 * Maps Project2 to its required "externalLinks" object, read with NodesPageAdapter8.
 */
public final class ExternalLinksAdapter implements S5.a_2<Project2> {
    public static final ExternalLinksAdapter INSTANCE = new ExternalLinksAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("externalLinks");

    @Override
    public final Project2 a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ExternalLinks externalLinks = null;
        // The loop runs only while Y returns 0 for RESPONSE_NAMES; if the field occurs twice, the
        // later value replaces the earlier one.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            externalLinks = (ExternalLinks) S5.c_2.c(NodesPageAdapter8.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (externalLinks != null) {
            return new Project2(externalLinks);
        }
        // Reached when externalLinks is still null after the loop; throw null raises a
        // NullPointerException if P returns, so this method never returns a Project2 with null
        // links.
        L8.b_2.P(jsonReader, "externalLinks");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Project2 value) {
        Project2 projectExternalLinks = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectExternalLinks);
        jsonWriter.k0("externalLinks");
        S5.c_2.c(NodesPageAdapter8.INSTANCE, false).b(jsonWriter, customScalarAdapters, projectExternalLinks.externalLinks);
    }
}
