/*
 * Reads and writes a UserLike as a JSON object with a required id, a required displayName and an
 * optional avatarUrl. fromJson stores each value by its FIELD_NAMES index. When the index is
 * outside 0 to 2, it checks id and then displayName and builds the user. toJson writes the three
 * fields in list order.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class UserLikeAdapter2 implements S5.a_2 {
    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"id", "displayName", "avatarUrl"});

    public static UserLike fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The local names don't follow field order: str5 holds id, str4 holds displayName and str3
        // holds avatarUrl, which matches the constructor's argument order on return.
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int iSelectName = jsonReader.Y(FIELD_NAMES);
            if (iSelectName == 0) {
                str5 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str4 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    // If both id and displayName are missing, only id is reported, because it is
                    // checked first.
                    if (str5 == null) {
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    }
                    if (str4 != null) {
                        return new UserLike(str5, str4, str3);
                    }
                    L8.b_2.P(jsonReader, "displayName");
                    throw null;
                }
                // avatarUrl is read with S5.c_2.i and never checked, so it may be null in the
                // result. toJson writes it with the same S5.c_2.i.
                str3 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, UserLike userLike) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", userLike);
        jsonWriter.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, userLike.id);
        jsonWriter.k0("displayName");
        stringAdapter.b(jsonWriter, customScalarAdapters, userLike.displayName);
        jsonWriter.k0("avatarUrl");
        S5.c_2.i.b(jsonWriter, customScalarAdapters, userLike.avatarUrl);
    }
}
