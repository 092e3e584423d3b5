/*
 * Reads and writes issue JSON as an IssueFragment through two static methods. readIssue maps each
 * key's position in fieldNames to a local slot and stops at the first result with no case. It then
 * reads the label-list fragment from the same reader, and only then rejects the object if a
 * required field is absent. writeIssue emits the same keys in fieldNames order, each with the
 * adapter chain readIssue uses for it, and writes the label-list fragment last. The class declares
 * no instance members, so its statics are its whole behaviour.
 */
package app.graphql.fragment;

import app.adapter.Adapter2;
import app.adapter2.DateAdapter;
import app.data.mapping.AdapterUtils;
import app.scalar.DateTimeAdapter;
import app.time.DateTimeCompanion;
import app.time.LocalDate2;
import app.time.Timestamp;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class IssueFragmentAdapter3 implements Adapter2 {

    /**
     * readIssue's switch depends on these positions: 0 is __typename, 10 priority, 22
     * slaBreachesAt, 26 dueDate, 27 sortOrder, 28 projectMilestone and 29 snoozedUntilAt.
     * Inserting or reordering an entry shifts every case after it.
     */
    public static final List fieldNames = Lists.toList(new String[]{
            "__typename",
            "id",
            "createdAt",
            "updatedAt",
            "identifier",
            "title",
            "state",
            "descriptionState",
            "attachments",
            "assignee",
            "priority",
            "priorityLabel",
            "botActor",
            "creator",
            "externalUserCreator",
            "url",
            "favorite",
            "team",
            "estimate",
            "cycle",
            "project",
            "parent",
            "slaBreachesAt",
            "completedAt",
            "canceledAt",
            "autoClosedAt",
            "dueDate",
            "sortOrder",
            "projectMilestone",
            "snoozedUntilAt"
    });

    /**
     * Every slot starts null so that the checks after the loop can tell which keys never arrived.
     * For example, an object without "url" leaves nextString5 null and fails at the url check.
     */
    public static IssueFragment readIssue(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Double d = null;
        String nextString = null;
        Timestamp timestamp = null;
        Timestamp timestamp2 = null;
        String descriptionState = null;
        String nextString2 = null;
        WorkflowState2 workflowState2 = null;
        String nextString3 = null;
        Attachments attachments = null;
        Assignee3 assignee = null;
        String nextString4 = null;
        String priorityLabel = null;
        BotActor4 botActor = null;
        Creator2 creator = null;
        ExternalUserCreator2 externalUserCreator = null;
        String nextString5 = null;
        Favorite favorite = null;
        TeamReference teamReference = null;
        Double estimate = null;
        Cycle2 cycle = null;
        Project3 project = null;
        ParentIssue2 parent = null;
        Timestamp timestamp3 = null;
        Timestamp timestamp4 = null;
        Timestamp timestamp5 = null;
        Timestamp timestamp6 = null;
        LocalDate2 localDate2 = null;
        ProjectMilestone projectMilestone = null;
        Double d3 = null;
        Timestamp timestamp7 = null;
        // z stays true until reader.Y returns a value outside 0 to 29, which reaches the default
        // branch.
        boolean z = true;
        while (z) {
            // A key seen twice overwrites its slot, so the last occurrence wins.
            switch (reader.Y(fieldNames)) {
                case 0:
                    nextString = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    nextString2 = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    DateTimeCompanion dateTimeCompanion = Timestamp.Companion;
                    // createdAt and updatedAt go through AdapterUtils.readTimestamp and are
                    // required below. The other timestamps use DateTimeAdapter wrapped by S5.c_2.b
                    // and are never checked.
                    timestamp = AdapterUtils.readTimestamp(reader, dateTimeCompanion, dateTimeCompanion);
                    break;
                case 3:
                    DateTimeCompanion dateTimeCompanion2 = Timestamp.Companion;
                    timestamp2 = AdapterUtils.readTimestamp(reader, dateTimeCompanion2, dateTimeCompanion2);
                    break;
                case 4:
                    nextString3 = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    nextString4 = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // state and team are read with S5.c_2.c alone and are both required. Keys read
                    // through S5.c_2.b, such as assignee, creator, cycle and parent, have no
                    // required check below.
                    workflowState2 = (WorkflowState2) S5.c_2.c(WorkflowStateNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    descriptionState = (String) S5.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // attachments is the only nested object read with false as the second argument
                    // to S5.c_2.c. writeIssue passes the same flag for it.
                    attachments = (Attachments) S5.c_2.c(NodeListAdapter2.instance, false).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    assignee = (Assignee3) S5.c_2.b(S5.c_2.c(ActorAdapter2.instance, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // priority is read as a Double and unboxed only after its null check passes.
                    // sortOrder at case 27 is handled the same way.
                    d = (Double) S5.c_2.c.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    priorityLabel = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    botActor = (BotActor4) S5.c_2.b(S5.c_2.c(BotAuthorAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    creator = (Creator2) S5.c_2.b(S5.c_2.c(TemplateUnionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    externalUserCreator = (ExternalUserCreator2) S5.c_2.b(S5.c_2.c(CycleWithTeamAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    nextString5 = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    favorite = (Favorite) S5.c_2.b(S5.c_2.c(DocumentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    teamReference = (TeamReference) S5.c_2.c(TeamAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    // estimate uses S5.c_2.j rather than the S5.c_2.c used for priority and
                    // sortOrder, and it is not required.
                    estimate = (Double) S5.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    cycle = (Cycle2) S5.c_2.b(S5.c_2.c(CycleAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    project = (Project3) S5.c_2.b(S5.c_2.c(FavoriteNodeAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    parent = (ParentIssue2) S5.c_2.b(S5.c_2.c(TypenamedDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    timestamp3 = (Timestamp) S5.c_2.b(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 23:
                    timestamp4 = (Timestamp) S5.c_2.b(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 24:
                    timestamp5 = (Timestamp) S5.c_2.b(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 25:
                    timestamp6 = (Timestamp) S5.c_2.b(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 26:
                    // dueDate is the one key read as a LocalDate2, through DateAdapter wrapped by
                    // S5.c_2.b.
                    localDate2 = (LocalDate2) S5.c_2.b(DateAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 27:
                    d3 = (Double) S5.c_2.c.fromJson(reader, customScalarAdapters);
                    break;
                case 28:
                    projectMilestone = (ProjectMilestone) S5.c_2.b(S5.c_2.c(ProjectNodeAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 29:
                    timestamp7 = (Timestamp) S5.c_2.b(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    z = false;
                    break;
            }
        }
        // After reader.Z(), the same reader goes to IssueLabelListAdapter.read. The label-list
        // fragment is therefore read before any required-field check runs.
        reader.Z();
        IssueLabelListFragment fromJson = IssueLabelListAdapter.read(reader, customScalarAdapters);
        // Checks run in a fixed order and report only the first absent field, so with both id and
        // team missing the error names id. Fields with no check here, such as descriptionState,
        // estimate and dueDate, reach the constructor as null when absent.
        if (nextString == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        } else if (nextString2 == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        } else if (timestamp == null) {
            ComposeHelpers.throwMissingField(reader, "createdAt");
            throw null;
        } else if (timestamp2 == null) {
            ComposeHelpers.throwMissingField(reader, "updatedAt");
            throw null;
        } else if (nextString3 == null) {
            ComposeHelpers.throwMissingField(reader, "identifier");
            throw null;
        } else if (nextString4 == null) {
            ComposeHelpers.throwMissingField(reader, "title");
            throw null;
        } else if (workflowState2 == null) {
            ComposeHelpers.throwMissingField(reader, "state");
            throw null;
        } else if (attachments == null) {
            ComposeHelpers.throwMissingField(reader, "attachments");
            throw null;
        } else if (d == null) {
            ComposeHelpers.throwMissingField(reader, "priority");
            throw null;
        } else {
            // d is known to be non-null at this point, so doubleValue cannot throw.
            double doubleValue = d.doubleValue();
            if (priorityLabel == null) {
                ComposeHelpers.throwMissingField(reader, "priorityLabel");
                throw null;
            } else if (nextString5 == null) {
                ComposeHelpers.throwMissingField(reader, "url");
                throw null;
            } else if (teamReference == null) {
                ComposeHelpers.throwMissingField(reader, "team");
                throw null;
            } else if (d3 != null) {
                // The constructor arguments follow fieldNames order, from __typename through
                // snoozedUntilAt, with the label-list fragment appended last.
                return new IssueFragment(nextString, nextString2, timestamp, timestamp2, nextString3, nextString4, workflowState2, descriptionState, attachments, assignee, doubleValue, priorityLabel, botActor, creator, externalUserCreator, nextString5, favorite, teamReference, estimate, cycle, project, parent, timestamp3, timestamp4, timestamp5, timestamp6, localDate2, d3.doubleValue(), projectMilestone, timestamp7, fromJson);
            } else {
                ComposeHelpers.throwMissingField(reader, "sortOrder");
                throw null;
            }
        }
    }

    /**
     * Each key is written in fieldNames order, with the same adapter chain readIssue uses for it.
     * Changing one side without the other makes them disagree.
     */
    public static void writeIssue(W5.f_2 writer, S5.x_2 customScalarAdapters, IssueFragment value) {
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.k0("id");
        S5.c_2.a.toJson(writer, customScalarAdapters, value.id);
        writer.k0("createdAt");
        // createdAt and updatedAt use writeNonNull, matching their required checks in readIssue.
        // The unchecked timestamps further down go through S5.c_2.b around DateTimeAdapter.
        DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        dateTimeAdapter.writeNonNull(writer, customScalarAdapters, value.createdAt);
        writer.k0("updatedAt");
        dateTimeAdapter.writeNonNull(writer, customScalarAdapters, value.updatedAt);
        writer.k0("identifier");
        S5.c_2.a.toJson(writer, customScalarAdapters, value.identifier);
        writer.k0("title");
        S5.c_2.a.toJson(writer, customScalarAdapters, value.title);
        writer.k0("state");
        S5.c_2.c(WorkflowStateNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.state);
        writer.k0("descriptionState");
        S5.c_2.i.toJson(writer, customScalarAdapters, value.descriptionState);
        writer.k0("attachments");
        S5.c_2.c(NodeListAdapter2.instance, false).toJson(writer, customScalarAdapters, value.attachments);
        writer.k0("assignee");
        S5.c_2.b(S5.c_2.c(ActorAdapter2.instance, true)).toJson(writer, customScalarAdapters, value.assignee);
        writer.k0("priority");
        // The primitive value.priority is boxed to a Double for S5.c_2.c, the same adapter
        // readIssue reads it with. sortOrder is written the same way.
        S5.c_2.c.toJson(writer, customScalarAdapters, value.priority);
        writer.k0("priorityLabel");
        S5.c_2.a.toJson(writer, customScalarAdapters, value.priorityLabel);
        writer.k0("botActor");
        S5.c_2.b(S5.c_2.c(BotAuthorAdapter.instance, true)).toJson(writer, customScalarAdapters, value.botActor);
        writer.k0("creator");
        S5.c_2.b(S5.c_2.c(TemplateUnionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.creator);
        writer.k0("externalUserCreator");
        S5.c_2.b(S5.c_2.c(CycleWithTeamAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.externalUserCreator);
        writer.k0("url");
        S5.c_2.a.toJson(writer, customScalarAdapters, value.url);
        writer.k0("favorite");
        S5.c_2.b(S5.c_2.c(DocumentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.favorite);
        writer.k0("team");
        S5.c_2.c(TeamAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.team);
        writer.k0("estimate");
        S5.c_2.j.toJson(writer, customScalarAdapters, value.estimate);
        writer.k0("cycle");
        S5.c_2.b(S5.c_2.c(CycleAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.cycle);
        writer.k0("project");
        S5.c_2.b(S5.c_2.c(FavoriteNodeAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.project);
        writer.k0("parent");
        S5.c_2.b(S5.c_2.c(TypenamedDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.parent);
        writer.k0("slaBreachesAt");
        S5.c_2.b(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.slaBreachesAt);
        writer.k0("completedAt");
        S5.c_2.b(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.completedAt);
        writer.k0("canceledAt");
        S5.c_2.b(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.canceledAt);
        writer.k0("autoClosedAt");
        S5.c_2.b(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.autoClosedAt);
        writer.k0("dueDate");
        S5.c_2.b(DateAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.dueDate);
        writer.k0("sortOrder");
        S5.c_2.c.toJson(writer, customScalarAdapters, value.sortOrder);
        writer.k0("projectMilestone");
        S5.c_2.b(S5.c_2.c(ProjectNodeAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.projectMilestone);
        writer.k0("snoozedUntilAt");
        S5.c_2.b(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.snoozedUntilAt);
        // The label-list fragment comes after snoozedUntilAt with no key of its own, just as it
        // follows the loop in readIssue.
        IssueLabelListAdapter.write(writer, customScalarAdapters, value.issueLabelListFragment);
    }
}
