/*
 * Singleton adapter for a FacetFragment2, which is a __typename plus a FacetFragment whose fields
 * share the same JSON object. fromJson scans for __typename, rewinds and lets IssueAdapter2.read
 * parse the facet fields. toJson writes __typename and then writes the facet's own fields inline:
 * id, the nullable targetCustomView and three nullable source references.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class ViewFragmentAdapter implements Adapter2 {

    public static final ViewFragmentAdapter INSTANCE = new ViewFragmentAdapter();

    public static final List KEYS = ParcelWriter.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is consumed here, and a repeated key keeps its last value.
        while (reader.selectName(KEYS) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The facet is parsed before __typename is checked, so an error from this read is raised
        // first. The rewind above lets it start from the object's beginning.
        FacetFragment facetFragment = IssueAdapter2.read((app.graphql.json.JsonReader) reader, (app.graphql.adapter.CustomScalarAdapters) customScalarAdapters);
        if (typename != null) {
            return new FacetFragment2(typename, facetFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FacetFragment2 value2 = (FacetFragment2) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value2);
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value2.typename);
        List list = IssueAdapter2.fieldNames;
        FacetFragment fragment = value2.fragment;
        // The nested fragment gets the same parameter checks as the outer value before its fields
        // are written after __typename.
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", fragment);
        writer.name("id");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, fragment.id);
        writer.name("targetCustomView");
        // Each optional reference is written under its name even when null, through its own
        // adapter. targetCustomView uses UserUnionAdapter, sourceProject uses IdNameAdapter5,
        // sourceInitiative uses IdNameAdapter4 and sourceTeam uses OrgIdNameAdapter. Only
        // targetCustomView passes true to Adapters.obj.
        Adapters.nullable(Adapters.obj(UserUnionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.targetCustomView);
        writer.name("sourceProject");
        Adapters.nullable(Adapters.obj(IdNameAdapter5.instance, false)).toJson(writer, customScalarAdapters, fragment.sourceProject);
        writer.name("sourceInitiative");
        Adapters.nullable(Adapters.obj(IdNameAdapter4.instance, false)).toJson(writer, customScalarAdapters, fragment.sourceInitiative);
        writer.name("sourceTeam");
        Adapters.nullable(Adapters.obj(OrgIdNameAdapter.instance, false)).toJson(writer, customScalarAdapters, fragment.sourceTeam);
    }
}
