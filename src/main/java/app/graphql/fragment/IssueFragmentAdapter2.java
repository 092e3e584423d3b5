/*
 * Converts an issue JSON object to and from IssueDraftFragment. readIssue asks the reader for each
 * key's index in RESPONSE_NAMES and stores the value in a matching local through that field's
 * adapter. When an index outside the list comes back, it checks the eight required fields and
 * calls the constructor. writeIssue writes all nineteen keys in the same order with the same
 * adapters. Fields left unchecked at the end are read through Adapters.i, Adapters.j or an
 * Adapters.b wrapper.
 */
package app.graphql.fragment;

import java.util.List;
import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import app.data.mapping.AdapterUtils;
import app.adapter2.SwitchingAdapter;
import app.adapter2.DateAdapter;

public abstract class IssueFragmentAdapter2 implements Adapter {
    /**
     * Each name's position is both its case number in readIssue and its place in writeIssue's
     * output, so changing the list means changing both methods.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "createdAt", "updatedAt", "archivedAt", "assigneeId", "cycleId", "descriptionData", "dueDate", "estimate", "labels", "parentIssue", "parentId", "priority", "projectId", "projectMilestoneId", "subIssueSortOrder", "stateId", "teamId", "title"});

    public static IssueDraftFragment readIssue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        // priority is held as a boxed Double while reading, so a missing key stays null and can be
        // detected. It is unboxed only after the check in the default branch.
        Double priority = null;
        String id = null;
        La.m instant = null;
        La.m updatedAt = null;
        La.m archivedAt = null;
        String assignedTo = null;
        String cycleId = null;
        String descriptionData = null;
        La.p_2 dueDate = null;
        Double estimate = null;
        LabelConnection labelConnection = null;
        ParentIssue parentIssue = null;
        String parentId = null;
        String projectId = null;
        String projectMilestoneId = null;
        Double subIssueSortOrder = null;
        String stateId = null;
        String teamId = null;
        String title = null;
        // Each pass handles one key, and a repeated key replaces the earlier value. The loop ends
        // only through the default branch, either by return or by the missing-field report.
        while (true) {
            switch (jsonReader.Y(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    La.l_2 companion = La.m.Companion;
                    instant = AdapterUtils.readDateTime(jsonReader, companion, companion);
                    break;
                case 2:
                    La.l_2 companion2 = La.m.Companion;
                    updatedAt = AdapterUtils.readDateTime(jsonReader, companion2, companion2);
                    break;
                case 3:
                    archivedAt = (La.m) Adapters.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // The local assignedTo carries the assigneeId key. Like cycleId, parentId,
                    // projectId and projectMilestoneId, it is read with Adapters.i, and none of
                    // these is checked at the end.
                    assignedTo = (String) Adapters.i.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    cycleId = (String) Adapters.i.a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // descriptionData and dueDate use scalar adapters from app.adapter2 wrapped in
                    // Adapters.b, and they may also stay null.
                    descriptionData = (String) Adapters.b(SwitchingAdapter.STRING_INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    dueDate = (La.p_2) Adapters.b(DateAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    estimate = (Double) Adapters.j.a(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    // labels is the only nested object read without an Adapters.b wrapper, and it
                    // is required below. parentIssue, by contrast, is wrapped and optional.
                    labelConnection = (LabelConnection) Adapters.c(NodesAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    parentIssue = (ParentIssue) Adapters.b(Adapters.c(IdOnlyNodeAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    parentId = (String) Adapters.i.a(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    // priority uses Adapters.c. estimate and subIssueSortOrder use Adapters.j and
                    // are left unchecked.
                    priority = (Double) Adapters.c.a(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    projectId = (String) Adapters.i.a(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    projectMilestoneId = (String) Adapters.i.a(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    subIssueSortOrder = (Double) Adapters.j.a(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    // stateId, teamId and title use Adapters.a, the same adapter as id, and all
                    // four are required.
                    stateId = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    teamId = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    title = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                    break;
                // Required fields are checked in the order id, createdAt, updatedAt, labels,
                // priority, stateId, teamId, title, and the first missing one is reported. For
                // example, an object containing only id reports createdAt.
                default:
                    if (id == null) {
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    }
                    if (instant == null) {
                        L8.b_2.P(jsonReader, "createdAt");
                        throw null;
                    }
                    if (updatedAt == null) {
                        L8.b_2.P(jsonReader, "updatedAt");
                        throw null;
                    }
                    if (labelConnection == null) {
                        L8.b_2.P(jsonReader, "labels");
                        throw null;
                    }
                    if (priority == null) {
                        L8.b_2.P(jsonReader, "priority");
                        throw null;
                    }
                    double priorityValue = priority.doubleValue();
                    if (stateId == null) {
                        L8.b_2.P(jsonReader, "stateId");
                        throw null;
                    }
                    if (teamId == null) {
                        L8.b_2.P(jsonReader, "teamId");
                        throw null;
                    }
                    if (title == null) {
                        L8.b_2.P(jsonReader, "title");
                        throw null;
                    }
                    // Arguments follow the IssueDraftFragment constructor order, with
                    // priorityValue between parentId and projectId.
                    return new IssueDraftFragment(id, instant, updatedAt, archivedAt, assignedTo, cycleId, descriptionData, dueDate, estimate, labelConnection, parentIssue, parentId, priorityValue, projectId, projectMilestoneId, subIssueSortOrder, stateId, teamId, title);
            }
        }
    }

    public static void writeIssue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, IssueDraftFragment issueDraftFragment) {
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", issueDraftFragment);
        // Keys are written in RESPONSE_NAMES order, each name through k0 before its value.
        // Adapters used for several keys are held in locals.
        jsonWriter.k0("id");
        S5.b_2 stringAdapter = Adapters.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.id);
        jsonWriter.k0("createdAt");
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, issueDraftFragment.createdAt);
        jsonWriter.k0("updatedAt");
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, issueDraftFragment.updatedAt);
        jsonWriter.k0("archivedAt");
        Adapters.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, issueDraftFragment.archivedAt);
        jsonWriter.k0("assigneeId");
        S5.P nullableStringAdapter = Adapters.i;
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.assigneeId);
        jsonWriter.k0("cycleId");
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.cycleId);
        jsonWriter.k0("descriptionData");
        Adapters.b(SwitchingAdapter.STRING_INSTANCE).b(jsonWriter, customScalarAdapters, issueDraftFragment.descriptionData);
        jsonWriter.k0("dueDate");
        Adapters.b(DateAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, issueDraftFragment.dueDate);
        jsonWriter.k0("estimate");
        S5.P nullableDoubleAdapter = Adapters.j;
        nullableDoubleAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.estimate);
        jsonWriter.k0("labels");
        Adapters.c(NodesAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueDraftFragment.labels);
        jsonWriter.k0("parentIssue");
        Adapters.b(Adapters.c(IdOnlyNodeAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueDraftFragment.parentIssue);
        jsonWriter.k0("parentId");
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.parentId);
        jsonWriter.k0("priority");
        // The primitive priority is boxed with Double.valueOf before being passed to Adapters.c,
        // the adapter it was read with.
        Adapters.c.b(jsonWriter, customScalarAdapters, Double.valueOf(issueDraftFragment.priority));
        jsonWriter.k0("projectId");
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.projectId);
        jsonWriter.k0("projectMilestoneId");
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.projectMilestoneId);
        jsonWriter.k0("subIssueSortOrder");
        nullableDoubleAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.subIssueSortOrder);
        jsonWriter.k0("stateId");
        stringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.stateId);
        jsonWriter.k0("teamId");
        stringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.teamId);
        jsonWriter.k0("title");
        stringAdapter.b(jsonWriter, customScalarAdapters, issueDraftFragment.title);
    }
}
