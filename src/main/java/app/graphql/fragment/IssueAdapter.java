/*
 * Converts a SlimIssueFragment to and from a JSON object of 24 fields. readFrom keeps one local
 * per field and fills it as the reader hands back that field's index in fieldNames. Once an index
 * outside the list comes back, it checks the ten required fields and builds the fragment. Nested
 * objects such as team, project and state are delegated to their own adapters through S5.c_2.c,
 * and writeTo writes a key for every field in fieldNames order.
 */
package app.graphql.fragment;

import app.adapter2.DateAdapter;
import app.data.mapping.AdapterUtils;
import app.timestamps.DateTimeAdapter;
import java.util.List;

public abstract class IssueAdapter implements S5.a_2 {
    /**
     * Each name's position is its case number in readFrom's switch, so inserting or reordering
     * names means renumbering those cases and keeping writeTo in step.
     */
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "createdAt", "updatedAt", "archivedAt", "identifier", "title", "team", "project", "cycle", "assignee", "botActor", "creator", "externalUserCreator", "estimate", "priority", "priorityLabel", "state", "slaBreachesAt", "completedAt", "canceledAt", "autoClosedAt", "dueDate", "sortOrder", "snoozedUntilAt"});

    public static SlimIssueFragment readFrom(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // estimate, priority and sortOrder stay boxed while reading so that null can mean the
        // field has not been seen yet.
        Double estimate = null;
        Double priority = null;
        Double sortOrder = null;

        // Several locals carry generic names: stringAdapter holds id, timestamp2 archivedAt,
        // stringAdapter2 priorityLabel, timestamp3 to timestamp6 slaBreachesAt, completedAt,
        // canceledAt and autoClosedAt, localDate dueDate, timestamp7 snoozedUntilAt, user
        // assignee, userActor creator and resourceWrapper externalUserCreator.
        String stringAdapter = null;
        La.m createdAt = null;
        La.m updatedAt = null;
        La.m timestamp2 = null;
        String identifier = null;
        String title = null;
        TeamWrapper teamWrapper = null;
        ProjectWrapper projectWrapper = null;
        Cycle cycleWrapper = null;
        Assignee user = null;
        BotActor2 botActor2 = null;
        Creator userActor = null;
        ExternalUserCreator resourceWrapper = null;

        String stringAdapter2 = null;
        StateWrapper stateWrapper = null;
        La.m timestamp3 = null;
        La.m timestamp4 = null;
        La.m timestamp5 = null;
        La.m timestamp6 = null;
        La.p_2 localDate = null;
        La.m timestamp7 = null;
        while (true) {
            // Only indices 0 to 23 have cases, so any other value reaches default, where the
            // fragment is either returned or a missing field is reported.
            int fieldIndex = jsonReader.Y(fieldNames);
            DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
            // Cases that end with continue and cases that end with break both go back to the top
            // of the loop, since the switch is the last statement in it.
            switch (fieldIndex) {
                case 0:
                    stringAdapter = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    La.l_2 timestampCompanion = La.m.Companion;
                    // createdAt and updatedAt go through AdapterUtils.readTimestamp rather than
                    // the S5.c_2.b(dateTimeAdapter) wrapper used by the optional timestamps, and
                    // both are later required to be non-null.
                    createdAt = AdapterUtils.readTimestamp(jsonReader, timestampCompanion, timestampCompanion);
                    break;
                case 2:
                    La.l_2 timestampCompanion2 = La.m.Companion;
                    updatedAt = AdapterUtils.readTimestamp(jsonReader, timestampCompanion2, timestampCompanion2);
                    break;
                case 3:
                    // archivedAt is optional: it is read through S5.c_2.b(dateTimeAdapter) and
                    // never checked at the end.
                    timestamp2 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    identifier = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    title = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // team is read without the S5.c_2.b wrapper that project, cycle and the actor
                    // fields get, and it is one of the required fields at the end.
                    teamWrapper = (TeamWrapper) S5.c_2.c(TypedFragmentAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // project, cycle, assignee, botActor, creator and externalUserCreator all wrap
                    // their adapter in S5.c_2.b, and all are optional in the final checks.
                    projectWrapper = (ProjectWrapper) S5.c_2.b(S5.c_2.c(TypenameFragmentAdapter2.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    cycleWrapper = (Cycle) S5.c_2.b(S5.c_2.c(CycleWrapperAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    user = (Assignee) S5.c_2.b(S5.c_2.c(UserAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    botActor2 = (BotActor2) S5.c_2.b(S5.c_2.c(ProjectAdapter2.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    userActor = (Creator) S5.c_2.b(S5.c_2.c(UserActorAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    resourceWrapper = (ExternalUserCreator) S5.c_2.b(S5.c_2.c(ResourceWrapperAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    // estimate uses S5.c_2.j, unlike priority and sortOrder, which use S5.c_2.c.
                    // It is never checked or unboxed, so it reaches the fragment as a possibly
                    // null Double.
                    estimate = (Double) S5.c_2.j.a(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    priority = (Double) S5.c_2.c.a(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    stringAdapter2 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 16:
                    // Like team, state is read without the S5.c_2.b wrapper and must be present.
                    stateWrapper = (StateWrapper) S5.c_2.c(TypenameAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    timestamp3 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    continue;
                case 18:
                    timestamp4 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    continue;
                case 19:
                    timestamp5 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    continue;
                case 20:
                    timestamp6 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    continue;
                case 21:
                    // dueDate is the only field decoded with DateAdapter into an La.p_2 value
                    // rather than an La.m timestamp.
                    localDate = (La.p_2) S5.c_2.b(DateAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    continue;
                case 22:
                    sortOrder = (Double) S5.c_2.c.a(jsonReader, customScalarAdapters);
                    continue;
                case 23:
                    timestamp7 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // End of the object: every required field must have been read
                    if (stringAdapter == null) {
                        // Required fields are checked in fieldNames order, so the first missing
                        // one is the name passed to L8.b_2.P, and the throw null after each call
                        // keeps control from falling through.
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    }
                    if (createdAt == null) {
                        L8.b_2.P(jsonReader, "createdAt");
                        throw null;
                    }
                    if (updatedAt == null) {
                        L8.b_2.P(jsonReader, "updatedAt");
                        throw null;
                    }
                    if (identifier == null) {
                        L8.b_2.P(jsonReader, "identifier");
                        throw null;
                    }
                    if (title == null) {
                        L8.b_2.P(jsonReader, "title");
                        throw null;
                    }
                    if (teamWrapper == null) {
                        L8.b_2.P(jsonReader, "team");
                        throw null;
                    }
                    if (priority == null) {
                        L8.b_2.P(jsonReader, "priority");
                        throw null;
                    }
                    // priority is unboxed only after its null check; moving this line above the
                    // check would raise a NullPointerException when the field is missing.
                    double doubleValue = priority;
                    if (stringAdapter2 == null) {
                        L8.b_2.P(jsonReader, "priorityLabel");
                        throw null;
                    }
                    if (stateWrapper == null) {
                        L8.b_2.P(jsonReader, "state");
                        throw null;
                    }
                    if (sortOrder == null) {
                        L8.b_2.P(jsonReader, "sortOrder");
                        throw null;
                    }
                    double doubleValue2 = sortOrder;
                    // The fourteen fields never checked above (archivedAt, project, cycle,
                    // assignee, botActor, creator, externalUserCreator, estimate, slaBreachesAt,
                    // completedAt, canceledAt, autoClosedAt, dueDate, snoozedUntilAt) are passed
                    // as read and may be null; for example, an issue object without cycle yields a
                    // null cycle.
                    return new SlimIssueFragment(stringAdapter, createdAt, updatedAt, timestamp2, identifier, title, teamWrapper, projectWrapper, cycleWrapper, user, botActor2, userActor, resourceWrapper, estimate, doubleValue, stringAdapter2, stateWrapper, timestamp3, timestamp4, timestamp5, timestamp6, localDate, doubleValue2, timestamp7);
            }
        }
    }

    /**
     * Writes one key per entry of fieldNames, in that order, pairing each with the adapter
     * readFrom uses for it, except that createdAt and updatedAt are written through
     * dateTimeAdapter.writeTimestamp.
     */
    public static void writeTo(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, SlimIssueFragment slimIssueFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", slimIssueFragment);
        // No __typename key is written, so the object starts with id.
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, slimIssueFragment.id);
        jsonWriter.k0("createdAt");
        DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        dateTimeAdapter.writeTimestamp(jsonWriter, customScalarAdapters, slimIssueFragment.createdAt);
        jsonWriter.k0("updatedAt");
        dateTimeAdapter.writeTimestamp(jsonWriter, customScalarAdapters, slimIssueFragment.updatedAt);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, slimIssueFragment.archivedAt);
        jsonWriter.k0("identifier");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, slimIssueFragment.identifier);
        jsonWriter.k0("title");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, slimIssueFragment.title);
        jsonWriter.k0("team");
        S5.c_2.c(TypedFragmentAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, slimIssueFragment.team);
        jsonWriter.k0("project");
        S5.c_2.b(S5.c_2.c(TypenameFragmentAdapter2.INSTANCE, true)).b(jsonWriter, customScalarAdapters, slimIssueFragment.project);
        jsonWriter.k0("cycle");
        S5.c_2.b(S5.c_2.c(CycleWrapperAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, slimIssueFragment.cycle);
        jsonWriter.k0("assignee");
        S5.c_2.b(S5.c_2.c(UserAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, slimIssueFragment.assignee);
        jsonWriter.k0("botActor");
        S5.c_2.b(S5.c_2.c(ProjectAdapter2.INSTANCE, true)).b(jsonWriter, customScalarAdapters, slimIssueFragment.botActor);
        jsonWriter.k0("creator");
        S5.c_2.b(S5.c_2.c(UserActorAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, slimIssueFragment.creator);
        jsonWriter.k0("externalUserCreator");
        S5.c_2.b(S5.c_2.c(ResourceWrapperAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, slimIssueFragment.externalUserCreator);
        jsonWriter.k0("estimate");
        S5.c_2.j.b(jsonWriter, customScalarAdapters, slimIssueFragment.estimate);
        jsonWriter.k0("priority");
        // The adapter used for priority is kept in a local and reused for sortOrder further down.
        S5.b_2 doubleAdapter = S5.c_2.c;
        doubleAdapter.b(jsonWriter, customScalarAdapters, slimIssueFragment.priority);
        jsonWriter.k0("priorityLabel");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, slimIssueFragment.priorityLabel);
        jsonWriter.k0("state");
        S5.c_2.c(TypenameAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, slimIssueFragment.state);
        jsonWriter.k0("slaBreachesAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, slimIssueFragment.slaBreachesAt);
        jsonWriter.k0("completedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, slimIssueFragment.completedAt);
        jsonWriter.k0("canceledAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, slimIssueFragment.canceledAt);
        jsonWriter.k0("autoClosedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, slimIssueFragment.autoClosedAt);
        jsonWriter.k0("dueDate");
        // dueDate is written through DateAdapter, matching its read as an La.p_2.
        S5.c_2.b(DateAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, slimIssueFragment.dueDate);
        jsonWriter.k0("sortOrder");
        doubleAdapter.b(jsonWriter, customScalarAdapters, slimIssueFragment.sortOrder);
        jsonWriter.k0("snoozedUntilAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, slimIssueFragment.snoozedUntilAt);
    }
}
