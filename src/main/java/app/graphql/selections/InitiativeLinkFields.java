package app.graphql.selections;

import app.filter.InitiativeConnectionArgs;
import app.filter.ObjectTypes2;

import java.util.List;

/**
 * Initiative-link selection. initiative selects __typename plus a fragment whose body comes from
 * NamedIconFields.fields.
 */
public abstract class InitiativeLinkFields {
    public static final List fields;
    
    static {
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        T9.x_2 emptyList0 = T9.x_2.m;
        // __typename plus an inline fragment on Initiative
        S5.t_2 typeRef0 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode0 = new S5.o_2("__typename", typeRef0, null, emptyList0, emptyList0, emptyList0);
        List list0 = io.sentry.config.a_2.F("Initiative");
        // NamedIconFields is initialized on first read here. If it read this class back
        // during its own setup, it would see null.
        List list1 = T9.p_2.n0(new S5.u_2[]{fieldNode0, new S5.p_2("Initiative", list0, emptyList0, NamedIconFields.fields)});
        S5.t_2 typeRef1 = j8.a_2.a(ObjectTypes2.idType);
        S5.y_2 scalarType1 = ObjectTypes2.dateTimeType;
        S5.t_2 typeRef2 = j8.a_2.a(scalarType1);
        S5.t_2 typeRef3 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef4 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef5 = j8.a_2.a(ObjectTypes2.floatType);
        // archivedAt is the only field built from the bare date-time scalar, and sortOrder uses
        // the float scalar.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("archivedAt", scalarType1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("createdAt", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("url", typeRef3, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("label", typeRef4, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("sortOrder", typeRef5, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("initiative", InitiativeConnectionArgs.initiativeType, null, emptyList0, emptyList0, list1)
        });
    }
}
