/*
 * Lists flat issue fields in which most related objects appear only as string id fields, such as
 * assigneeId, cycleId, projectId and teamId, rather than as nested selections. Only labels and
 * parentIssue nest a further list, and each of those ends by selecting nothing but id. Every entry
 * is an S5.o_2, so the top-level array is typed S5.o_2[]. The list is built once at class
 * initialization, and the class declares no methods.
 */
package app.graphql.selections;

import app.filter.IssueConnectionArgs;
import app.filter.IssueDraftRefs;
import app.filter.IssueLabelType;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;

import java.util.List;

/**
 * Selection fields for an issue.
 * Provides id, createdAt, updatedAt, archivedAt, assigneeId, cycleId,
 * descriptionData, dueDate, estimate, labels, parentIssue, parentId,
 * priority, projectId, projectMilestoneId, subIssueSortOrder,
 * stateId, teamId, title.
 */
public abstract class IssueFields2 {
    /**
     * labels is the only entry whose fifth argument is not T9.x_2.m. It passes
     * T0.p_2.u(IssueDraftRefs.firstArg, new S5.W_2(50)), so the number 50 travels with this field
     * alone, and changing it affects only the labels selection. Its nested list holds one nodes
     * entry, and each item selects only id. The parent is selected twice: as the parentIssue
     * object with just its id, and as the parentId string. descriptionData is typed with
     * SchemaTypes.jsonScalar and dueDate with ObjectTypes.timelessDate, rather than the
     * ObjectTypes2 types used by the other scalars.
     */
    public static final List fields = T9.p_2.n0(new S5.o_2[]{
            // id
            new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // createdAt
            new S5.o_2("createdAt", j8.a_2.a(ObjectTypes2.dateTimeType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // updatedAt
            new S5.o_2("updatedAt", j8.a_2.a(ObjectTypes2.dateTimeType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // archivedAt
            new S5.o_2("archivedAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // assigneeId
            new S5.o_2("assigneeId", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // cycleId
            new S5.o_2("cycleId", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // descriptionData
            new S5.o_2("descriptionData", SchemaTypes.jsonScalar, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // dueDate
            new S5.o_2("dueDate", ObjectTypes.timelessDate, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // estimate
            new S5.o_2("estimate", ObjectTypes2.floatType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // labels
            new S5.o_2("labels", j8.a_2.a(SchemaTypes.issueLabelConnection),
                    null,
                    T9.x_2.m,
                    T0.p_2.u(IssueDraftRefs.firstArg, new S5.W_2(50)),
                    io.sentry.config.a_2.F(
                            new S5.o_2("nodes", T0.p_2.e(j8.a_2.a(IssueLabelType.type)), null, T9.x_2.m, T9.x_2.m,
                                    io.sentry.config.a_2.F(
                                            new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)
                                    ))
                    )),
            // parentIssue
            new S5.o_2("parentIssue", IssueConnectionArgs.issueType, null, T9.x_2.m, T9.x_2.m,
                    io.sentry.config.a_2.F(
                            new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)
                    )),
            // parentId
            new S5.o_2("parentId", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // priority
            new S5.o_2("priority", j8.a_2.a(ObjectTypes2.floatType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // projectId
            new S5.o_2("projectId", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // projectMilestoneId
            new S5.o_2("projectMilestoneId", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // subIssueSortOrder
            new S5.o_2("subIssueSortOrder", ObjectTypes2.floatType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // stateId
            new S5.o_2("stateId", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // teamId
            new S5.o_2("teamId", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // title
            new S5.o_2("title", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)
    });
}
