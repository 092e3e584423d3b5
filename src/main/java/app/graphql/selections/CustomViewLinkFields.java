/*
 * Builds the selection for a link from a source project, initiative or team to a target custom
 * view. targetCustomView reuses CustomViewFields.fields inside its __typename-plus-S5.p_2 list, so
 * reading it here initializes CustomViewFields first. The three source fields each get their own
 * id-and-name list.
 */
package app.graphql.selections;

import app.filter.CustomViewType;
import app.filter.InitiativeConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.TeamConnectionArgs;

import java.util.List;

public abstract class CustomViewLinkFields {
    public static final List fields;
    
    static {
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        T9.x_2 emptyList0 = T9.x_2.m;
        // __typename plus an inline fragment on CustomView
        S5.t_2 typeRef0 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode0 = new S5.o_2("__typename", typeRef0, null, emptyList0, emptyList0, emptyList0);
        List list0 = io.sentry.config.a_2.F("CustomView");
        // CustomViewFields must not read CustomViewLinkFields.fields during its own setup, or it
        // would see null while this block is still running.
        List list1 = T9.p_2.n0(new S5.u_2[]{fieldNode0, new S5.p_2("CustomView", list0, emptyList0, CustomViewFields.fields)});
        S5.y_2 scalarType1 = ObjectTypes2.idType;
        S5.t_2 typeRef1 = j8.a_2.a(scalarType1);
        S5.t_2 typeRef2 = j8.a_2.a(scalarType0);
        // list2, list3 and list4 hold the same id and name entries but are built separately, one
        // per source field: sourceProject, sourceInitiative and sourceTeam in that order.
        List list2 = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef1, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", typeRef2, null, emptyList0, emptyList0, emptyList0)
        });
        S5.t_2 typeRef3 = j8.a_2.a(scalarType1);
        S5.t_2 typeRef4 = j8.a_2.a(scalarType0);
        List list3 = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef3, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", typeRef4, null, emptyList0, emptyList0, emptyList0)
        });
        S5.t_2 typeRef5 = j8.a_2.a(scalarType1);
        S5.t_2 typeRef6 = j8.a_2.a(scalarType0);
        List list4 = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef5, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("name", typeRef6, null, emptyList0, emptyList0, emptyList0)
        });
        S5.t_2 typeRef7 = j8.a_2.a(scalarType1);
        // Only targetCustomView carries a __typename entry; the three source fields select their
        // ids and names without one.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef7, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("targetCustomView", CustomViewType.customViewType, null, emptyList0, emptyList0, list1),
                new S5.o_2("sourceProject", ProjectType.projectType, null, emptyList0, emptyList0, list2),
                new S5.o_2("sourceInitiative", InitiativeConnectionArgs.initiativeType, null, emptyList0, emptyList0, list3),
                new S5.o_2("sourceTeam", TeamConnectionArgs.teamType, null, emptyList0, emptyList0, list4)
        });
    }
}
