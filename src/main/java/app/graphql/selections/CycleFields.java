/*
 * Lists five field selections for a cycle, id, name, number and the start and end times, with no
 * nested entries.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;

import java.util.List;

public abstract class CycleFields {
    public static final List fields;
    
    static {
        S5.t_2 typeRef0 = j8.a_2.a(ObjectTypes2.idType);
        T9.x_2 emptyList0 = T9.x_2.m;
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        // number is typed with floatType, not with an integer type.
        S5.t_2 typeRef1 = j8.a_2.a(ObjectTypes2.floatType);
        S5.y_2 scalarType1 = ObjectTypes2.dateTimeType;
        S5.t_2 typeRef2 = j8.a_2.a(scalarType1);
        S5.t_2 typeRef3 = j8.a_2.a(scalarType1);
        // name is the only field left without j8.a_2.a; startsAt and endsAt each get their own
        // call on dateTimeType.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("number", typeRef1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("startsAt", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("endsAt", typeRef3, null, emptyList0, emptyList0, emptyList0)
        });
    }
}
