/*
 * Parses TeamData from a JSON object and writes it back out, assigning each field as the read loop
 * meets it and passing names to k0 in RESPONSE_NAMES order when writing.
 */
package app.graphql.adapter;

import app.graphql.MemberList;
import app.graphql.TeamData;

import java.util.List;

/**
 * Maps TeamData to a required "members" object, read with NodesAdapter6, and a required
 * "private" Boolean.
 */
public final class MembersPrivacyAdapter implements S5.a_2<TeamData> {
    public static final MembersPrivacyAdapter INSTANCE = new MembersPrivacyAdapter();
    /**
     * Index 0 is members and 1 is private in the read loop below; private cannot be a Java
     * identifier, so the value is held in the local isPrivate and in TeamData.isPrivate.
     */
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"members", "private"});

    @Override
    public final TeamData a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        MemberList memberList = null;
        Boolean isPrivate = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                isPrivate = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            } else {
                memberList = (MemberList) S5.c_2.c(NodesAdapter6.INSTANCE, false).a(jsonReader, customScalarAdapters);
            }
        }
        // members is checked before private, so with both missing P is called with members; throw
        // null stops the method if P returns.
        if (memberList == null) {
            L8.b_2.P(jsonReader, "members");
            throw null;
        }
        if (isPrivate != null) {
            return new TeamData(memberList, isPrivate);
        }
        L8.b_2.P(jsonReader, "private");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, TeamData value) {
        TeamData teamData = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamData);
        jsonWriter.k0("members");
        S5.c_2.c(NodesAdapter6.INSTANCE, false).b(jsonWriter, customScalarAdapters, teamData.members);
        jsonWriter.k0("private");
        // The Boolean goes through S5.c_2.f, the same adapter that handles success in
        // FavoriteSuccessAdapter.
        S5.c_2.f.b(jsonWriter, customScalarAdapters, teamData.isPrivate);
    }
}
