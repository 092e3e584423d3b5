/*
 * Builds a fixed list of six field selections that CommentFields2 uses as the body of its ActorBot
 * entry under botActor; it reads only ObjectTypes2.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;

import java.util.List;

public abstract class ActorFields {
    /**
     * Set once by the static block, which the JVM runs before any thread can read this field.
     */
    public static final List fields;
    
    static {
        S5.y_2 scalarType0 = ObjectTypes2.idType;
        T9.x_2 emptyList0 = T9.x_2.m;
        S5.y_2 scalarType1 = ObjectTypes2.stringType;
        // "type" is the only field here whose type goes through j8.a_2.a; the other five take
        // their ObjectTypes2 value as it is.
        S5.t_2 typeRef0 = j8.a_2.a(scalarType1);
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("avatarUrl", scalarType1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", scalarType1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("type", typeRef0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("subType", scalarType1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("userDisplayName", scalarType1, null, emptyList0, emptyList0, emptyList0)
        });
    }
}
