/*
 * Reads a FacetFragment from one JSON object: a required id plus four optional references
 * (targetCustomView, sourceProject, sourceInitiative, sourceTeam). Each reference is decoded by
 * its own adapter wrapped with Adapters.nullable. The class is abstract and offers only the static
 * read, so no instance is needed.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class IssueAdapter2 implements Adapter2 {
    public static final List fieldNames = Lists.toList(new String[]{"id", "targetCustomView", "sourceProject", "sourceInitiative",
            "sourceTeam"});

    public static FacetFragment read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        TargetCustomView targetCustomView = null;
        SourceProject sourceProject = null;
        SourceInitiative sourceInitiative = null;
        SourceTeam sourceTeam = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            // Index 0, the id, is handled in the else branch below. Indexes 1 to 4 go to the
            // switch, and any other index ends the object and builds the result.
            if (selectName != 0) {
                switch (selectName) {
                    case 1:
                        // Unlike the other three references, this one passes true to
                        // Adapters.wrap.
                        targetCustomView = (TargetCustomView) Adapters.nullable(Adapters.wrap(UserUnionAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        sourceProject = (SourceProject) Adapters.nullable(Adapters.wrap(IdNameAdapter5.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        sourceInitiative = (SourceInitiative) Adapters.nullable(Adapters.wrap(IdNameAdapter4.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        sourceTeam = (SourceTeam) Adapters.nullable(Adapters.wrap(OrgIdNameAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        // Only id is required. Any of the four references whose key never appeared
                        // stays null in the FacetFragment.
                        if (id == null) {
                            ComposeHelpers.throwMissingField(jsonReader, "id");
                            throw null;
                        }
                        return new FacetFragment(id, targetCustomView, sourceProject, sourceInitiative, sourceTeam);
                }
            } else {
                id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
