/*
 * Builds the selection for a comment on an issue: its own scalars, the issue it belongs to, and a
 * parent comment together with that parent's issue one level down. list0 and list1 both select an
 * issue's id and title, and list2 nests list1 under parentComment's issue. No other selection
 * class is read, so the nesting is fixed at two levels and never recurses through CommentType.
 */
package app.graphql.selections;

import app.filter.CommentType;
import app.filter.IssueConnectionArgs;
import app.filter.SchemaTypes;
import app.filter.ObjectTypes2;

import java.util.List;

public abstract class IssueCommentFields {
    public static final List fields;
    
    static {
        S5.y_2 scalarType0 = ObjectTypes2.idType;
        T9.x_2 emptyList0 = T9.x_2.m;
        S5.y_2 scalarType1 = ObjectTypes2.stringType;
        S5.t_2 typeRef0 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef1 = j8.a_2.a(scalarType1);
        List list0 = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef0, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("title", typeRef1, null, emptyList0, emptyList0, emptyList0)
        });
        S5.t_2 typeRef2 = j8.a_2.a(scalarType0);
        S5.t_2 typeRef3 = j8.a_2.a(scalarType1);
        List list1 = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("title", typeRef3, null, emptyList0, emptyList0, emptyList0)
        });
        S5.t_2 typeRef4 = j8.a_2.a(scalarType0);
        // issueType is read once and used both for the direct issue field and for the parent
        // comment's issue.
        S5.S_2 issueType = IssueConnectionArgs.issueType;
        List list2 = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef4, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("issue", issueType, null, emptyList0, emptyList0, list1)
        });
        S5.t_2 typeRef5 = j8.a_2.a(scalarType0);
        S5.y_2 scalarType2 = ObjectTypes2.dateTimeType;
        S5.t_2 typeRef6 = j8.a_2.a(scalarType2);
        S5.t_2 typeRef7 = j8.a_2.a(scalarType2);
        // bodyData is typed with SchemaTypes.jsonScalar here, not with the string type that
        // CommentFields2 gives its bodyData.
        S5.t_2 typeRef8 = j8.a_2.a(SchemaTypes.jsonScalar);
        // archivedAt is the only date field that uses dateTimeType without j8.a_2.a.
        fields = T9.p_2.n0(new S5.o_2[]{
                new S5.o_2("id", typeRef5, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("createdAt", typeRef6, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("updatedAt", typeRef7, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("archivedAt", scalarType2, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("bodyData", typeRef8, null, emptyList0, emptyList0, emptyList0),
                new S5.o_2("issue", issueType, null, emptyList0, emptyList0, list0),
                new S5.o_2("parentComment", CommentType.commentType, null, emptyList0, emptyList0, list2)
        });
    }
}
