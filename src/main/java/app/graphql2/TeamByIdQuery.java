/*
 * Builds a static one-entry "team" lookup: SchemaTypes.teamQueryIdArgument is bound to the
 * reference "id", and the nested list holds "__typename" plus a "Team"-tagged group that reuses
 * TeamDetailFields.fields.
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.graphql.selections.TeamDetailFields;
import S5.W_2;
import S5.o_2;
import S5.t_2;
import S5.u_2;
import S5.v_2;
import T9.x_2;
import java.util.List;

public abstract class TeamByIdQuery {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.stringType);
        x_2 emptyList = x_2.m;
        List listOf2 = T9.p_2.n0(new u_2[]{new o_2("__typename", type, null, emptyList, emptyList, emptyList), new S5.p_2("Team", io.sentry.config.a_2.F("Team"), emptyList, TeamDetailFields.fields)});
        x_2 emptyList2 = x_2.m;
        // The nested list from the previous step becomes the only contents of "team".
        fields = io.sentry.config.a_2.F(new o_2("team", j8.a_2.a(TeamConnectionArgs.teamType), null, emptyList2, T0.p_2.u(SchemaTypes.teamQueryIdArgument, new W_2(new v_2("id"))), listOf2));
    }
}
