/*
 * Reading takes __typename through the loop, calls Z(), then passes the same reader to
 * PageInfoAdapter.fromJson. Writing emits __typename and hands the fragment to
 * PageInfoAdapter.toJson, with no name of its own. NodesPageAdapter7 uses this adapter for its
 * pageInfo field.
 */
package app.graphql.adapter;

import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

/**
 * Builds app.graphql.PageInfo from __typename plus the shared PageInfo fields;
 * TypedPayloadAdapter5 does the same for PageInfo3.
 */
public final class TypedPageInfoAdapter3 implements a_2 {

    public static final TypedPageInfoAdapter3 INSTANCE = new TypedPageInfoAdapter3();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // Two types share the PageInfo name: the fragment type imported here and
        // app.graphql.PageInfo. That is why the result type is written fully qualified.
        PageInfo fromJson = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            return new app.graphql.PageInfo(str, fromJson);
        }
        // throwMissingField runs only after the fragment is read, so a missing __typename surfaces
        // after fromJson returns.
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        app.graphql.PageInfo pageInfo = (app.graphql.PageInfo) obj;
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, pageInfo.typename);
        List fragmentResponseNames = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.pageInfoFragment);
    }
}
