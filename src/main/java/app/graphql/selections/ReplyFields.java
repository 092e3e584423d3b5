/*
 * Selects a reply's id, body and author. The author comes through a __typename entry and an S5.p_2
 * entry whose body is UserRefFields.fields.
 */
package app.graphql.selections;

import app.filter.ConnectionArgs;
import app.filter.ObjectTypes2;

import java.util.List;

public abstract class ReplyFields {
    public static final List fields;
    
    static {
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        T9.x_2 emptyList0 = T9.x_2.m;
        // __typename plus an inline fragment on User
        S5.t_2 typeRef0 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode0 = new S5.o_2("__typename", typeRef0, null, emptyList0, emptyList0, emptyList0);
        List list0 = io.sentry.config.a_2.F("User");
        // Reading UserRefFields.fields initializes that class first; if its setup read
        // ReplyFields.fields, it would get null.
        List list1 = T9.p_2.n0(new S5.u_2[]{fieldNode0, new S5.p_2("User", list0, emptyList0, UserRefFields.fields)});
        S5.t_2 typeRef1 = j8.a_2.a(ObjectTypes2.idType);
        S5.t_2 typeRef2 = j8.a_2.a(scalarType0);
        // id and body go through j8.a_2.a; user takes ConnectionArgs.userType as it is, with list1
        // as its sixth argument.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("body", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("user", ConnectionArgs.userType, null, emptyList0, emptyList0, list1)
        });
    }
}
