/*
 * Pairs an object's "__typename" with a PageInfo fragment into a PageInfoNode8, and writes the
 * pair back into one JSON object. It follows the same steps as TypenameDraftAdapter and
 * WorkspaceTypenameAdapter; only the wrapper type it builds and reads is different.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode8;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class TypenameFragmentWrapperAdapter2 implements Adapter2 {
    public static final TypenameFragmentWrapperAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameFragmentWrapperAdapter2 typenameFragmentWrapperAdapter2 = new TypenameFragmentWrapperAdapter2();
        INSTANCE = typenameFragmentWrapperAdapter2;
        RESPONSE_NAMES = a_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // str keeps the last __typename matched. Any selectName result other than 0 stops the scan
        // before PageInfoAdapter takes over.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment is read from the start of the same object.
        jsonReader.rewind();
        PageInfo pageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        // The fragment has already been read when this check runs, so a missing typename costs a
        // full PageInfoAdapter pass before the error.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new PageInfoNode8(str, pageInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfoNode8 pageInfoNode8 = (PageInfoNode8) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", pageInfoNode8);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoNode8.typename);
        // The fragment is written without a name of its own, continuing the object that holds
        // __typename.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoNode8.pageInfoFragment);
    }
}
