/*
 * Assembles a comment's selection list from scalar fields plus object fields whose sub-selection
 * lists are built first in the static block. botActor, externalUser and user each get a two-entry
 * list: a __typename field and an S5.p_2 entry that borrows another class's fields list
 * (ActorFields, UserFields2, UserFields). Reading those lists makes the JVM initialize those
 * classes before this block continues. If any of them read CommentFields2.fields during its own
 * setup, it would see null.
 */
package app.graphql.selections;

import app.filter.CommentType;
import app.filter.ConnectionArgs;
import app.filter.ExternalUserType;
import app.filter.SchemaTypes;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;

import java.util.List;

public abstract class CommentFields2 {
    public static final List fields;
    
    static {
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        T9.x_2 emptyList0 = T9.x_2.m;
        // Each actor selection is __typename plus an inline fragment on the concrete type
        S5.t_2 typeRef0 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode0 = new S5.o_2("__typename", typeRef0, null, emptyList0, emptyList0, emptyList0);
        // The same type name string goes both to F here and as the first S5.p_2 argument on the
        // next line, so a rename must change both.
        List list0 = io.sentry.config.a_2.F("ActorBot");
        List list1 = T9.p_2.n0(new S5.u_2[]{fieldNode0, new S5.p_2("ActorBot", list0, emptyList0, ActorFields.fields)});
        S5.t_2 typeRef1 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode1 = new S5.o_2("__typename", typeRef1, null, emptyList0, emptyList0, emptyList0);
        List list2 = io.sentry.config.a_2.F("ExternalUser");
        // ExternalUser takes its body from UserFields2, while User on the line below takes
        // UserFields.
        List list3 = T9.p_2.n0(new S5.u_2[]{fieldNode1, new S5.p_2("ExternalUser", list2, emptyList0, UserFields2.fields)});
        S5.t_2 typeRef2 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode2 = new S5.o_2("__typename", typeRef2, null, emptyList0, emptyList0, emptyList0);
        List list4 = io.sentry.config.a_2.F("User");
        List list5 = T9.p_2.n0(new S5.u_2[]{fieldNode2, new S5.p_2("User", list4, emptyList0, UserFields.fields)});
        S5.y_2 scalarType1 = ObjectTypes2.idType;
        S5.t_2 typeRef3 = j8.a_2.a(scalarType1);
        // parent selects only the id of the parent comment, so this selection never nests
        // CommentFields2.fields inside itself.
        List list6 = io.sentry.config.a_2.F(new S5.o_2("id", typeRef3, null, emptyList0, emptyList0, emptyList0));
        S5.t_2 typeRef4 = j8.a_2.a(scalarType0);
        // externalThread selects id, name, type and subType directly, with no __typename entry.
        List list7 = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", scalarType1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("type", typeRef4, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("subType", scalarType0, null, emptyList0, emptyList0, emptyList0)
        });
        S5.t_2 typeRef5 = j8.a_2.a(scalarType1);
        S5.y_2 scalarType2 = ObjectTypes2.dateTimeType;
        S5.t_2 typeRef6 = j8.a_2.a(scalarType2);
        S5.t_2 typeRef7 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef8 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef9 = j8.a_2.a(SchemaTypes.jsonObjectScalar);
        // Among the scalars, id, createdAt, bodyData, url and reactionData go through j8.a_2.a,
        // while archivedAt and editedAt use dateTimeType as it is. reactionData uses
        // SchemaTypes.jsonObjectScalar rather than the string type.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef5, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("createdAt", typeRef6, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("archivedAt", scalarType2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("botActor", ObjectTypes2.actorBotType, null, emptyList0, emptyList0, list1),
                new S5.o_2("externalUser", ExternalUserType.type, null, emptyList0, emptyList0, list3),
                new S5.o_2("user", ConnectionArgs.userType, null, emptyList0, emptyList0, list5),
                new S5.o_2("parent", CommentType.commentType, null, emptyList0, emptyList0, list6),
                new S5.o_2("bodyData", typeRef7, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("url", typeRef8, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("reactionData", typeRef9, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("editedAt", scalarType2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("externalThread", ObjectTypes.syncedExternalThread, null, emptyList0, emptyList0, list7)
        });
    }
}
