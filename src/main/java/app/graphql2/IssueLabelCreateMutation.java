/*
 * Builds a static one-entry "issueLabelCreate" list whose single argument is an input object of
 * four pairs, "color", "id", "name" and "teamId", each bound to a reference with the same name.
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import S5.W_2;
import S5.o_2;
import S5.t_2;
import S5.v_2;
import S9.j_2;
import T9.D_2;
import T9.x_2;
import java.util.List;

public abstract class IssueLabelCreateMutation {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.booleanType);
        x_2 emptyList = x_2.m;
        // Only "success", typed from ObjectTypes2.booleanType, is selected.
        fields = io.sentry.config.a_2.F(new o_2("issueLabelCreate", j8.a_2.a(SchemaTypes.issueLabelPayload), null, emptyList, T0.p_2.u(SchemaTypes.issueLabelCreateInputArgument, new W_2(D_2.Z(new j_2[]{new j_2("color", new v_2("color")), new j_2("id", new v_2("id")), new j_2("name", new v_2("name")), new j_2("teamId", new v_2("teamId"))}))), io.sentry.config.a_2.F(new o_2("success", type, null, emptyList, emptyList, emptyList))));
    }
}
