/*
 * Builds a PageInfo3 from a __typename string plus the shared PageInfo fragment fields, using
 * PageInfoAdapter.fromJson and toJson as TypedPageInfoAdapter3 does for app.graphql.PageInfo. The
 * loop keeps the last __typename seen. The fragment is then read from the same reader after Z(),
 * and only after that is a missing __typename reported.
 */
package app.graphql.adapter;

import app.graphql.PageInfo3;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TypedPayloadAdapter5 implements a_2 {

    public static final TypedPayloadAdapter5 INSTANCE = new TypedPayloadAdapter5();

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
        PageInfo pageInfoFromJson = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            return new PageInfo3(str, pageInfoFromJson);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, pageInfo3.typename);
        // b writes __typename first and then the fragment fields through toJson, with no field
        // name in between.
        List fragmentResponseNames = PageInfoAdapter.FIELD_NAMES;
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo3.pageInfoFragment);
    }
}
