/*
 * Lists four field selections for a resource, id, name, url and creation time, with no nested
 * entries.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;

import java.util.List;

public abstract class ResourceFields {
    public static final List fields;
    
    static {
        S5.t_2 typeRef0 = j8.a_2.a(ObjectTypes2.idType);
        T9.x_2 emptyList0 = T9.x_2.m;
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        S5.t_2 typeRef1 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef2 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef3 = j8.a_2.a(ObjectTypes2.dateTimeType);
        // Each of the four fields goes through its own j8.a_2.a call, so none uses an ObjectTypes2
        // value as it is.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", typeRef1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("url", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("createdAt", typeRef3, null, emptyList0, emptyList0, emptyList0)
        });
    }
}
