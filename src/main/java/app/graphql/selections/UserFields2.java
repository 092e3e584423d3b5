/*
 * Lists four user field selections that CommentFields2 uses as the body of its ExternalUser entry.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;

import java.util.List;

public abstract class UserFields2 {
    public static final List fields;

    static {
        S5.t_2 typeRef0 = j8.a_2.a(ObjectTypes2.idType);
        T9.x_2 emptyList0 = T9.x_2.m;
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        S5.t_2 typeRef1 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef2 = j8.a_2.a(scalarType0);
        // avatarUrl is the only one of the four that takes stringType without j8.a_2.a.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", typeRef1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("displayName", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("avatarUrl", scalarType0, null, emptyList0, emptyList0, emptyList0)
        });
    }
}
