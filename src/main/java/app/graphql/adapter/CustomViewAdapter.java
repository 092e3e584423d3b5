/*
 * Converts FavoriteNode to and from JSON. Reading takes __typename from the loop, calls Z on the
 * reader, and then lets ViewFieldsAdapter.readView build the FavoriteFragment2 from the same
 * reader. Writing does not call a ViewFieldsAdapter writer. Instead it emits __typename and then
 * each fragment field in turn, from id through facet, pairing each k0 key with the adapter for
 * that field's value.
 */
package app.graphql.adapter;

import app.graphql.FavoriteNode;
import app.graphql.fragment.FavoriteFragment2;
import app.graphql.fragment.FavoriteAdapter;
import app.graphql.fragment.ReferenceAdapter;
import app.graphql.fragment.ProjectNodeAdapter;
import app.graphql.fragment.LinkedNodeAdapter;
import app.graphql.fragment.DocumentTypeAdapter;
import app.graphql.fragment.TeamFieldAdapter;
import app.graphql.fragment.TypenameFragmentAdapter;
import app.graphql.fragment.ViewFieldsAdapter;
import app.graphql.fragment.ViewFragmentAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class CustomViewAdapter implements S5.a_2 {
    public static final CustomViewAdapter INSTANCE = new CustomViewAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // readView runs before str is checked, so a response missing __typename has its view
        // fields read before throwMissingField is reached.
        FavoriteFragment2 readView = ViewFieldsAdapter.readView(jsonReader, customScalarAdapters);
        if (str != null) {
            // FavoriteNode takes the fragment first and the type name second, the reverse of
            // PageInfoSummary, UserNode2 and the other wrappers in this package.
            return new FavoriteNode(readView, str);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteNode favoriteNode = (FavoriteNode) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, favoriteNode.typename);
        List list = ViewFieldsAdapter.KEYS;
        FavoriteFragment2 favoriteFragment2 = favoriteNode.favoriteFragment;
        jsonWriter.k0("id");
        // S5.c_2.a, the same adapter used for __typename, is kept in a local and reused for id and
        // title.
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.id);
        jsonWriter.k0("url");
        // S5.c_2.i is likewise kept once and reused for url, folderName, detail, icon, color and
        // predefinedViewType.
        S5.P nullableAdapter = S5.c_2.i;
        nullableAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.url);
        jsonWriter.k0("sortOrder");
        // sortOrder is the only field here written through S5.c_2.c.
        S5.c_2.c.b(jsonWriter, customScalarAdapters, favoriteFragment2.sortOrder);
        jsonWriter.k0("folderName");
        nullableAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.folderName);
        jsonWriter.k0("title");
        stringAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.title);
        jsonWriter.k0("detail");
        nullableAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.detail);
        jsonWriter.k0("icon");
        nullableAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.icon);
        jsonWriter.k0("color");
        nullableAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.color);
        jsonWriter.k0("parent");
        // Each object field wraps its fragment adapter in S5.c_2.c(adapter, flag) and then
        // S5.c_2.b. parent is the only one passing false; issue, project, customView,
        // predefinedViewTeam, cycle, initiative, document and facet all pass true.
        S5.c_2.b(S5.c_2.c(ReferenceAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, favoriteFragment2.parent);
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(FavoriteAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.issue);
        jsonWriter.k0("project");
        S5.c_2.b(S5.c_2.c(ProjectNodeAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.project);
        jsonWriter.k0("customView");
        // The fully qualified name selects the fragment package's CustomViewAdapter. A bare
        // CustomViewAdapter.INSTANCE would refer back to this class, which has the same simple
        // name.
        S5.c_2.b(S5.c_2.c(app.graphql.fragment.CustomViewAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.customView);
        jsonWriter.k0("predefinedViewType");
        nullableAdapter.b(jsonWriter, customScalarAdapters, favoriteFragment2.predefinedViewType);
        jsonWriter.k0("predefinedViewTeam");
        S5.c_2.b(S5.c_2.c(LinkedNodeAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.predefinedViewTeam);
        jsonWriter.k0("cycle");
        S5.c_2.b(S5.c_2.c(TeamFieldAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.cycle);
        jsonWriter.k0("initiative");
        S5.c_2.b(S5.c_2.c(DocumentTypeAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.initiative);
        jsonWriter.k0("document");
        S5.c_2.b(S5.c_2.c(TypenameFragmentAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.document);
        jsonWriter.k0("facet");
        S5.c_2.b(S5.c_2.c(ViewFragmentAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, favoriteFragment2.facet);
    }
}
