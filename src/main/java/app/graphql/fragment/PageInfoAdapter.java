/*
 * Converts a PageInfo to and from a JSON object with two required booleans, hasNextPage and
 * hasPreviousPage, and two optional cursor strings. fromJson collects values by field index. Once
 * the index falls outside 0 to 3, it checks both booleans and unboxes them into the constructor.
 * toJson writes the four fields in FIELD_NAMES order.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class PageInfoAdapter implements S5.a_2 {
    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    public static PageInfo fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The booleans are boxed so that null can mark a field not yet read. They are unboxed only
        // after their null checks, so a missing field is reported instead of failing during
        // unboxing.
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            int iSelectName = jsonReader.Y(FIELD_NAMES);
            if (iSelectName == 0) {
                hasNextPage = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                hasPreviousPage = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // The cursors go through S5.c_2.i and are never checked, so either may be null in
                // the result.
                startCursor = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                endCursor = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            } else {
                if (hasNextPage == null) {
                    L8.b_2.P(jsonReader, "hasNextPage");
                    throw null;
                }
                // hasNextPage is known to be non-null at this point, so unboxing cannot throw.
                boolean hasNext = hasNextPage;
                if (hasPreviousPage == null) {
                    L8.b_2.P(jsonReader, "hasPreviousPage");
                    throw null;
                }
                boolean hasPrevious = hasPreviousPage;
                return new PageInfo(hasNext, hasPrevious, startCursor, endCursor);
            }
        }
    }

    public static void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, PageInfo pageInfo) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", pageInfo);
        jsonWriter.k0("hasNextPage");
        S5.b_2 booleanAdapter = S5.c_2.f;
        // each call writes the value, then the name of the next field
        T0.p_2.z(pageInfo.hasNextPage, booleanAdapter, jsonWriter, customScalarAdapters, "hasPreviousPage");
        T0.p_2.z(pageInfo.hasPreviousPage, booleanAdapter, jsonWriter, customScalarAdapters, "startCursor");
        // After the two calls above, the startCursor key has already been written, so only its
        // value is written next.
        S5.P nullableStringAdapter = S5.c_2.i;
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, pageInfo.startCursor);
        jsonWriter.k0("endCursor");
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, pageInfo.endCursor);
    }
}
