/*
 * Builds the selection for a project update: scalar fields plus project and updatedBy. Each of
 * those two is a __typename entry with an S5.p_2 entry that borrows ProjectSummaryFields.fields or
 * UserRefFields.fields. Reading those lists makes the JVM initialize both classes during this
 * block, so neither may read ProjectUpdateFields2.fields back while it sets up.
 */
package app.graphql.selections;

import app.filter.ConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;

import java.util.List;

public abstract class ProjectUpdateFields2 {
    public static final List fields;
    
    static {
        S5.y_2 scalarType0 = ObjectTypes2.stringType;
        T9.x_2 emptyList0 = T9.x_2.m;
        // __typename plus an inline fragment on Project
        S5.t_2 typeRef0 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode0 = new S5.o_2("__typename", typeRef0, null, emptyList0, emptyList0, emptyList0);
        List list0 = io.sentry.config.a_2.F("Project");
        List list1 = T9.p_2.n0(new S5.u_2[]{fieldNode0, new S5.p_2("Project", list0, emptyList0, ProjectSummaryFields.fields)});
        // __typename plus an inline fragment on User
        S5.t_2 typeRef1 = j8.a_2.a(scalarType0);
        S5.o_2 fieldNode1 = new S5.o_2("__typename", typeRef1, null, emptyList0, emptyList0, emptyList0);
        List list2 = io.sentry.config.a_2.F("User");
        // UserRefFields.fields is the same list that ReplyFields uses for its user.
        List list3 = T9.p_2.n0(new S5.u_2[]{fieldNode1, new S5.p_2("User", list2, emptyList0, UserRefFields.fields)});
        S5.t_2 typeRef2 = j8.a_2.a(ObjectTypes2.idType);
        S5.t_2 typeRef3 = j8.a_2.a(scalarType0);
        // id and title go through j8.a_2.a, while icon, color and archivedAt take their
        // ObjectTypes2 values as they are.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("title", typeRef3, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("icon", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("color", scalarType0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("project", ProjectType.projectType, null, emptyList0, emptyList0, list1),
                new S5.o_2("updatedBy", ConnectionArgs.userType, null, emptyList0, emptyList0, list3),
                new S5.o_2("archivedAt", ObjectTypes2.dateTimeType, null, emptyList0, emptyList0, emptyList0)
        });
    }
}
