/*
 * Static reader and writer for SlimFavoriteFragment: a required id and an optional archivedAt
 * timestamp. The timestamp goes through Q5.a_2.a wrapped by S5.c_2.b, and the same adapter is
 * built for both reading and writing.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class SlimFavoriteAdapter implements S5.a_2 {
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "archivedAt"});

    public static SlimFavoriteFragment read(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String strFromJson = null;
        La.m timestampFromJson = null;
        while (true) {
            // Y returns the key's position in RESPONSE_NAMES, so keys may come in any order. Any
            // result other than 0 or 1 ends the loop.
            int iSelectName = jsonReader.Y(RESPONSE_NAMES);
            if (iSelectName == 0) {
                strFromJson = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    break;
                }
                // archivedAt may stay null, either when the key is absent or when the wrapped
                // adapter yields null.
                timestampFromJson = (La.m) S5.c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
            }
        }
        // id is required. When it is missing, L8.b_2.P gets the key name and the method ends in a
        // throw.
        if (strFromJson != null) {
            return new SlimFavoriteFragment(strFromJson, timestampFromJson);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    public static void write(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, SlimFavoriteFragment slimFavoriteFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", slimFavoriteFragment);
        // Keys are written in RESPONSE_NAMES order, and archivedAt is written even when it is
        // null.
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, slimFavoriteFragment.id);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, slimFavoriteFragment.archivedAt);
    }
}
