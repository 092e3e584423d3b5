/*
 * Builds a static "reactionCreate" entry whose input object binds "commentId" and "emoji" to
 * same-named references and binds "id" to "reactionId". It selects "success" and the created
 * "reaction", expanded through a "Reaction"-tagged group that reuses CommentFields.fields.
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.filter.ReactionType;
import app.filter.SchemaTypes;
import app.graphql.selections.CommentFields;
import S5.W_2;
import S5.o_2;
import S5.t_2;
import S5.u_2;
import S5.v_2;
import S9.j_2;
import T9.D_2;
import T9.x_2;
import java.util.List;

public abstract class ReactionCreateMutation {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.stringType);
        x_2 emptyList = x_2.m;
        List list = T9.p_2.n0(new u_2[]{new o_2("__typename", type, null, emptyList, emptyList, emptyList), new S5.p_2("Reaction", io.sentry.config.a_2.F("Reaction"), emptyList, CommentFields.fields)});
        t_2 scalarType = j8.a_2.a(ObjectTypes2.booleanType);
        x_2 emptyList2 = x_2.m;
        // Because the input key "id" is bound to "reactionId", the variables supplied must carry
        // the reaction identifier under "reactionId", not "id".
        fields = io.sentry.config.a_2.F(new o_2("reactionCreate", j8.a_2.a(SchemaTypes.reactionPayload), null, emptyList2, T0.p_2.u(SchemaTypes.reactionCreateInputArgument, new W_2(D_2.Z(new j_2[]{new j_2("commentId", new v_2("commentId")), new j_2("emoji", new v_2("emoji")), new j_2("id", new v_2("reactionId"))}))), T9.p_2.n0(new o_2[]{new o_2("success", scalarType, null, emptyList2, emptyList2, emptyList2), new o_2("reaction", j8.a_2.a(ReactionType.type), null, emptyList2, emptyList2, list)})));
    }
}
