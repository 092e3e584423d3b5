/*
 * Converts ExternalLinkNode to and from JSON. Reading takes __typename, calls Z, and lets
 * LabelFragmentAdapter2.readExternalLink fill the ExternalLink fragment from the same reader.
 * Writing emits __typename and then the fragment's fields inline, in the order id, archivedAt,
 * createdAt, url, label, sortOrder, initiative.
 */
package app.graphql.adapter;

import app.graphql.ExternalLinkNode;
import app.graphql.fragment.ExternalLink;
import app.graphql.fragment.LabelFragmentAdapter2;
import app.graphql.fragment.InitiativeRefAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class LabelAdapter implements S5.a_2 {
    public static final LabelAdapter INSTANCE = new LabelAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The reader and scalar adapters are cast to json.JsonReader and api.CustomScalarAdapters.
        // An object of any other type throws ClassCastException at this line, before the
        // __typename check.
        ExternalLink externalLink = LabelFragmentAdapter2.readExternalLink((json.JsonReader) jsonReader, (api.CustomScalarAdapters) customScalarAdapters);
        if (str != null) {
            return new ExternalLinkNode(str, externalLink);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ExternalLinkNode externalLinkNode = (ExternalLinkNode) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, externalLinkNode.typename);
        List list = LabelFragmentAdapter2.RESPONSE_NAMES;
        ExternalLink externalLink = externalLinkNode.externalLinkFragment;
        jsonWriter.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, externalLink.id);
        jsonWriter.k0("archivedAt");
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        // archivedAt goes through Q5.a_2.a wrapped in S5.c_2.b, whereas createdAt, on the next
        // key, calls the c method of Q5.a_2.a directly with no wrapper.
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, externalLink.archivedAt);
        jsonWriter.k0("createdAt");
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, externalLink.createdAt);
        jsonWriter.k0("url");
        stringAdapter.b(jsonWriter, customScalarAdapters, externalLink.url);
        jsonWriter.k0("label");
        stringAdapter.b(jsonWriter, customScalarAdapters, externalLink.label);
        jsonWriter.k0("sortOrder");
        // sortOrder uses S5.c_2.c, while id, url and label share the S5.c_2.a instance held in
        // stringAdapter.
        S5.c_2.c.b(jsonWriter, customScalarAdapters, externalLink.sortOrder);
        jsonWriter.k0("initiative");
        // initiative is written through InitiativeRefAdapter wrapped by S5.c_2.c with true and
        // then by S5.c_2.b.
        S5.c_2.b(S5.c_2.c(InitiativeRefAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, externalLink.initiative);
    }
}
