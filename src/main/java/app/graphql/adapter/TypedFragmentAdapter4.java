/*
 * Reads "__typename", then rewinds and parses the same object as a DocumentFragment through
 * DocumentFragmentAdapter.read, and combines both into DocumentNode3. Writing emits the typename
 * and then has DocumentFragmentAdapter.write add the fragment's keys. The reader must support
 * rewind for the second pass.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.DocumentNode3;
import app.graphql.fragment.DocumentFragment;
import app.graphql.fragment.DocumentFragmentAdapter;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class TypedFragmentAdapter4 implements Adapter2 {
    public static final TypedFragmentAdapter4 INSTANCE = new TypedFragmentAdapter4();
    public static final List<String> FIELD_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Only "__typename" is picked out here; a selectName result other than 0 stops the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.rewind();
        // The fragment is read before the typename is validated, so a fragment failure takes
        // precedence over a missing-typename error.
        DocumentFragment read = DocumentFragmentAdapter.read(jsonReader, customScalarAdapters);
        if (obj != null) {
            return new DocumentNode3((String) obj, read);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        DocumentNode3 documentNode3 = (DocumentNode3) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", documentNode3);
        jsonWriter.name("__typename");
        // The typename precedes the fragment's fields, the same order fromJson reads them.
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, documentNode3.__typename);
        List<String> list = DocumentFragmentAdapter.RESPONSE_NAMES;
        DocumentFragmentAdapter.write(jsonWriter, customScalarAdapters, documentNode3.documentFragment);
    }
}
