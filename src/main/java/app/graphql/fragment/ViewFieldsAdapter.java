/*
 * Parses a FavoriteFragment2 from a JSON object with up to eighteen named fields. readView matches
 * each name against KEYS, stores the value in a local, and hands nested objects to other adapters.
 * When the reader reports a name outside the list, it checks the three required fields and builds
 * the result. Every other scalar and every nested object may be absent or null.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.lang.Checks;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class ViewFieldsAdapter implements Adapter2 {

    /**
     * The switch in readView uses each name's position here as its case label, from 0 for id to 17
     * for facet. Reordering or inserting a name shifts every case after it.
     */
    public static final List KEYS = Lists.listOf(new String[]{"id", "url", "sortOrder", "folderName", "title", "detail", "icon", "color", "parent", "issue", "project", "customView", "predefinedViewType", "predefinedViewTeam", "cycle", "initiative", "document", "facet"});

    public static FavoriteFragment2 readView(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        // sortOrder is a boxed Double so that null marks it as not yet read. It is unboxed only
        // after that check passes.
        Double sortOrder = null;
        String url = null;
        String folderName = null;
        String title = null;
        String detail = null;
        String color = null;
        String icon = null;
        ParentIdRef parent = null;
        IssueFragment2 issue = null;
        Project5 project = null;
        CustomView customView = null;
        String predefinedViewType = null;
        PredefinedViewTeam predefinedViewTeam = null;
        CycleWithTeam cycle = null;
        InitiativeRef initiative = null;
        Document document = null;
        FacetFragment2 facet = null;
        while (true) {
            // Each case reads one field and loops again, and a repeated key overwrites the earlier
            // value. The method only returns or fails from the default case.
            switch (reader.selectName(KEYS)) {
                case 0:
                    id = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    url = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    sortOrder = (Double) Adapters.DOUBLE_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    folderName = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    title = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    detail = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    icon = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    color = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // parent is the only nested field that passes false rather than true to
                    // Adapters.obj.
                    parent = (ParentIdRef) Adapters.nullable(Adapters.obj(ReferenceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // Several nested objects use adapters whose names differ from their fields:
                    // issue uses FavoriteAdapter, project uses ProjectNodeAdapter,
                    // predefinedViewTeam uses LinkedNodeAdapter, cycle uses TeamFieldAdapter,
                    // initiative uses DocumentTypeAdapter and document uses
                    // TypenameFragmentAdapter.
                    issue = (IssueFragment2) Adapters.nullable(Adapters.obj(FavoriteAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    project = (Project5) Adapters.nullable(Adapters.obj(ProjectNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    customView = (CustomView) Adapters.nullable(Adapters.obj(CustomViewAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    predefinedViewType = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    predefinedViewTeam = (PredefinedViewTeam) Adapters.nullable(Adapters.obj(LinkedNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    cycle = (CycleWithTeam) Adapters.nullable(Adapters.obj(TeamFieldAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    initiative = (InitiativeRef) Adapters.nullable(Adapters.obj(DocumentTypeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    document = (Document) Adapters.nullable(Adapters.obj(TypenameFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    // ViewFragmentAdapter reads the facet's __typename, rewinds, and parses its
                    // FacetFragment from the same object, returning a FacetFragment2.
                    facet = (FacetFragment2) Adapters.nullable(Adapters.obj(ViewFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached for any selectName result other than 0 to 17, which is how the scan of
                // the object ends.
                default:
                    // Required fields are checked as id, then sortOrder, then title. For example,
                    // an object with title but neither id nor sortOrder fails on "id". throw null
                    // stops this path even if throwMissingField returns.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    } else if (sortOrder == null) {
                        ComposeHelpers.throwMissingField(reader, "sortOrder");
                        throw null;
                    } else if (title != null) {
                        // Arguments follow the KEYS order exactly, with sortOrder unboxed, so the
                        // constructor call and KEYS should be kept in step when a field is added.
                        return new FavoriteFragment2(id, url, sortOrder.doubleValue(), folderName, title, detail, icon, color, parent, issue, project, customView, predefinedViewType, predefinedViewTeam, cycle, initiative, document, facet);
                    } else {
                        ComposeHelpers.throwMissingField(reader, "title");
                        throw null;
                    }
            }
        }
    }
}
