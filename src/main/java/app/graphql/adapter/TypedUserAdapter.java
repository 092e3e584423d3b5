/*
 * Reads "__typename", then rewinds and parses the same object as a PageInfo fragment, and joins
 * both into PageInfoEdgeNode. Writing puts the typename first and then lets PageInfoAdapter write
 * the fragment's keys. The two-pass read depends on the reader being able to rewind.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.PageInfoEdgeNode;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class TypedUserAdapter implements Adapter2 {
    public static final TypedUserAdapter INSTANCE = new TypedUserAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Only index 0, "__typename", is handled; any other result ends the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.rewind();
        // The fragment is parsed before the typename check, so a fragment error is raised ahead of
        // a missing "__typename".
        PageInfo fromJson = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (obj != null) {
            return new PageInfoEdgeNode((String) obj, fromJson);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        PageInfoEdgeNode pageInfoEdgeNode = (PageInfoEdgeNode) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", pageInfoEdgeNode);
        jsonWriter.name("__typename");
        // The typename is written before the fragment's own fields, matching the read order.
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoEdgeNode.__typename);
        List<String> list = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoEdgeNode.pageInfoFragment);
    }
}
