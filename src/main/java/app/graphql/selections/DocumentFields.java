/*
 * Lists eight field selections for a document, all scalars with no nested entries, so the class
 * depends on ObjectTypes2 alone.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;

import java.util.List;

public abstract class DocumentFields {
    public static final List fields;
    
    static {
        S5.t_2 typeRef0 = j8.a_2.a(ObjectTypes2.idType);
        T9.x_2 emptyList0 = T9.x_2.m;
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        S5.t_2 typeRef1 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef2 = j8.a_2.a(scalarType0);
        // sortOrder is typed with floatType.
        S5.t_2 typeRef3 = j8.a_2.a(ObjectTypes2.floatType);
        // id, title, url and sortOrder go through j8.a_2.a, while documentContentId, contentState,
        // icon and color take stringType as it is.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("title", typeRef1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("url", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("documentContentId", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("contentState", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("icon", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("color", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("sortOrder", typeRef3, null, emptyList0, emptyList0, emptyList0)
        });
    }
}
