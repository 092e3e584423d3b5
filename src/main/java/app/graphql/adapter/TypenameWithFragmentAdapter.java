/*
 * Combines an object's __typename with a template fragment, read by
 * ProjectFragmentAdapter5.readProject, into DefaultTemplateForNonMembers, and writes both back
 * through writeProject. Reading takes two passes over the same object, with a rewind in between.
 */
package app.graphql.adapter;

import app.graphql.DefaultTemplateForNonMembers;
import app.graphql.fragment.ProjectFragmentAdapter5;
import app.graphql.fragment.TemplateFragment;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TypenameWithFragmentAdapter implements Adapter2 {
    public static final TypenameWithFragmentAdapter INSTANCE = new TypenameWithFragmentAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop stops on the first index other than 0, and the last __typename seen is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets readProject read the object instead of starting where the typename loop
        // left off.
        reader.rewind();
        TemplateFragment templateFragment = ProjectFragmentAdapter5.readProject(reader, customScalarAdapters);
        // __typename is required, and the template fragment is used exactly as readProject
        // returned it.
        if (typename != null) {
            return new DefaultTemplateForNonMembers(typename, templateFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object defaultTemplateForNonMembers) {
        DefaultTemplateForNonMembers value = (DefaultTemplateForNonMembers) defaultTemplateForNonMembers;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List list = ProjectFragmentAdapter5.fieldNames;
        // Template fragment fields are written after __typename inside the same object, matching
        // the read order.
        ProjectFragmentAdapter5.writeProject(writer, customScalarAdapters, value.templateFragment);
    }
}
