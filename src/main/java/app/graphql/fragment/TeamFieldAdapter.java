/*
 * Reads and writes a CycleWithTeam, which holds its own __typename and team keys plus
 * CycleFragment fields taken from the same JSON object. Reading consumes the two known keys, calls
 * Z on the reader, and then hands the reader to CycleFragmentAdapter.readCycle. Only after that
 * does it check that __typename and team were both present. Writing emits __typename and team,
 * then lets CycleFragmentAdapter.writeCycle add the cycle fields.
 */
package app.graphql.fragment;

import java.util.List;

public final class TeamFieldAdapter implements S5.a_2 {
    public static final TeamFieldAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TeamFieldAdapter teamFieldAdapter = new TeamFieldAdapter();
        INSTANCE = teamFieldAdapter;
        RESPONSE_NAMES = T9.p_2.n0(new String[]{"__typename", "team"});
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Team2 team = null;
        String strFromJson = null;
        while (true) {
            int iSelectName = jsonReader.Y(RESPONSE_NAMES);
            if (iSelectName == 0) {
                strFromJson = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    break;
                }
                // team is parsed by TypedWrapperAdapter wrapped through S5.c_2.c with true, and
                // the writer below uses the same wrapping.
                team = (Team2) S5.c_2.c(TypedWrapperAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
            }
        }
        // Z runs before readCycle uses the same reader. Because the required-key checks come after
        // this, readCycle runs even when __typename or team is missing.
        jsonReader.Z();
        CycleFragment cycleFragmentReadCycle = CycleFragmentAdapter.readCycle(jsonReader, customScalarAdapters);
        // __typename is checked before team, so a response missing both keys reports __typename.
        if (strFromJson == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        if (team != null) {
            return new CycleWithTeam(strFromJson, team, cycleFragmentReadCycle);
        }
        L8.b_2.P(jsonReader, "team");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object value) {
        CycleWithTeam cycleWithTeam = (CycleWithTeam) value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", cycleWithTeam);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, cycleWithTeam.typename);
        jsonWriter.k0("team");
        S5.c_2.c(TypedWrapperAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, cycleWithTeam.team);
        List keys = CycleFragmentAdapter.KEYS;
        // The cycle fields are written after __typename and team, into the same object.
        CycleFragmentAdapter.writeCycle(jsonWriter, customScalarAdapters, cycleWithTeam.cycleFragment);
    }
}
