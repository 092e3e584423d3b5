/*
 * Assembles the detailed selection list for an issue: top-level scalar fields, nested selections
 * for each related object, and an inline Issue entry whose fields come from IssueRefSelectionSet.
 * Every nested object selection has the same shape: a __typename field followed by an S5.p_2 entry
 * that names the type and points to a shared field list such as UserFields, TeamFields or
 * CycleFields. The list is built once when the class is initialized and is read through the static
 * fields member; no methods act on it. Shared lists are referenced rather than redeclared, so
 * editing UserFields changes both assignee and creator here.
 */
package app.graphql.selections;

import app.filter.AttachmentTypeHolder;
import app.filter.ConnectionArgs;
import app.filter.CycleType;
import app.filter.ExternalUserType;
import app.filter.Favorites;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.ProjectType;
import app.filter.TeamConnectionArgs;
import app.filter.WorkflowStateKeys;

import java.util.List;

/**
 * Selection fields for the Issue fragment (field definitions list).
 * This is a large fragment with 31 selections.
 */
public abstract class IssueDetailFields {
    /**
     * The array is typed S5.u_2[] rather than S5.o_2[] because one top-level entry is an S5.p_2:
     * the inline Issue entry between project and parent. attachments is the only entry with a
     * nested nodes entry, whose type is built with T0.p_2.e around the attachment type; each node
     * selects __typename plus AttachmentFields. dueDate takes ObjectTypes.timelessDate while the
     * other date fields take ObjectTypes2.dateTimeType. priority and sortOrder pass the float type
     * through j8.a_2.a, whereas estimate passes it directly. Two issue field lists appear here:
     * parent uses IssueFields, and the inline entry uses IssueRefSelectionSet.
     */
    public static final List fields = T9.p_2.n0(new S5.u_2[]{
            // __typename
            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // id
            new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // createdAt
            new S5.o_2("createdAt", j8.a_2.a(ObjectTypes2.dateTimeType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // updatedAt
            new S5.o_2("updatedAt", j8.a_2.a(ObjectTypes2.dateTimeType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // identifier
            new S5.o_2("identifier", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // title
            new S5.o_2("title", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // state
            new S5.o_2("state", j8.a_2.a(WorkflowStateKeys.workflowStateKey), null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("WorkflowState", io.sentry.config.a_2.F("WorkflowState"), T9.x_2.m, WorkflowStateFields.fields)
                    })),
            // descriptionState
            new S5.o_2("descriptionState", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // attachments
            new S5.o_2("attachments", j8.a_2.a(ObjectTypes2.attachmentConnectionType), null, T9.x_2.m, T9.x_2.m,
                    io.sentry.config.a_2.F(
                            new S5.o_2("nodes", T0.p_2.e(j8.a_2.a(AttachmentTypeHolder.attachmentType)), null, T9.x_2.m, T9.x_2.m,
                                    T9.p_2.n0(new S5.u_2[]{
                                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                                            new S5.p_2("Attachment", io.sentry.config.a_2.F("Attachment"), T9.x_2.m, AttachmentFields.fields)
                                    }))
                    )),
            // assignee
            new S5.o_2("assignee", ConnectionArgs.userType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("User", io.sentry.config.a_2.F("User"), T9.x_2.m, UserFields.fields)
                    })),
            // priority
            new S5.o_2("priority", j8.a_2.a(ObjectTypes2.floatType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // priorityLabel
            new S5.o_2("priorityLabel", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // botActor
            new S5.o_2("botActor", ObjectTypes2.actorBotType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("ActorBot", io.sentry.config.a_2.F("ActorBot"), T9.x_2.m, ActorFields.fields)
                    })),
            // creator
            new S5.o_2("creator", ConnectionArgs.userType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("User", io.sentry.config.a_2.F("User"), T9.x_2.m, UserFields.fields)
                    })),
            // externalUserCreator
            new S5.o_2("externalUserCreator", ExternalUserType.type, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("ExternalUser", io.sentry.config.a_2.F("ExternalUser"), T9.x_2.m, UserFields2.fields)
                    })),
            // url
            new S5.o_2("url", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // favorite
            new S5.o_2("favorite", Favorites.favorite, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Favorite", io.sentry.config.a_2.F("Favorite"), T9.x_2.m, IdArchivedAtFields.fields)
                    })),
            // team
            new S5.o_2("team", j8.a_2.a(TeamConnectionArgs.teamType), null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Team", io.sentry.config.a_2.F("Team"), T9.x_2.m, TeamFields.fields)
                    })),
            // estimate
            new S5.o_2("estimate", ObjectTypes2.floatType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // cycle
            new S5.o_2("cycle", CycleType.cycleType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Cycle", io.sentry.config.a_2.F("Cycle"), T9.x_2.m, CycleFields.fields)
                    })),
            // project
            new S5.o_2("project", ProjectType.projectType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Project", io.sentry.config.a_2.F("Project"), T9.x_2.m, ProjectWithUpdatesFields.fields)
                    })),
            // inline fragment on Issue
            new S5.p_2("Issue",
                    io.sentry.config.a_2.F("Issue"),
                    T9.x_2.m,
                    IssueRefSelectionSet.fields
            ),
            // parent
            new S5.o_2("parent", IssueConnectionArgs.issueType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Issue", io.sentry.config.a_2.F("Issue"), T9.x_2.m, IssueFields.fields)
                    })),
            // slaBreachesAt
            new S5.o_2("slaBreachesAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // completedAt
            new S5.o_2("completedAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // canceledAt
            new S5.o_2("canceledAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // autoClosedAt
            new S5.o_2("autoClosedAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // dueDate
            new S5.o_2("dueDate", ObjectTypes.timelessDate, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // sortOrder
            new S5.o_2("sortOrder", j8.a_2.a(ObjectTypes2.floatType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            // projectMilestone
            new S5.o_2("projectMilestone", ProjectMilestoneType.type, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("ProjectMilestone", io.sentry.config.a_2.F("ProjectMilestone"), T9.x_2.m, IdNameFields.fields)
                    })),
            // snoozedUntilAt
            new S5.o_2("snoozedUntilAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m)
    });
}
