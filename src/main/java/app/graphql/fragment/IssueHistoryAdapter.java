/*
 * Converts between JSON and an IssueHistoryFragment with 40 named fields. fromJson loops over the
 * fields, switches on the position of each name in keys, and decodes the value into a local
 * variable with a per-field adapter. Its default branch then checks the required fields and builds
 * the fragment. toJson writes the same 40 names in the same order with the same adapters, so both
 * methods must change together whenever a field is added, removed or reordered. The class holds no
 * instance state; keys is the only shared data.
 */
package app.graphql.fragment;

import java.util.List;

import app.adapter2.DateAdapter;
import app.data.mapping.AdapterUtils;
import app.ui.util.ComposeHelpers;

public abstract class IssueHistoryAdapter implements S5.a_2 {
  /**
   * Field names in the order that fromJson's case numbers and toJson's writes follow: position 0
   * is "id" and position 39 is "issue".
   */
  public static final List keys;

  static {
    keys =
        T9.p_2.n0(
            new String[] {
              "id", "createdAt", "archivedAt", "updatedAt", "archived", "actor", "botActor", "updatedDescription", "descriptionUpdatedBy", "fromTitle", "toTitle", "fromState", "toState", "fromAssignee", "toAssignee", "fromCycle", "toCycle", "fromEstimate", "toEstimate", "fromPriority", "toPriority", "fromProject", "toProject", "fromDueDate", "toDueDate", "fromTeam", "toTeam", "addedLabels", "removedLabels", "autoClosed", "trashed", "autoArchived", "toConvertedProject", "fromParent", "toParent", "relationChanges", "issueImport", "attachment", "triageResponsibilityNotifiedUsers", "issue"
            });
  }

  /**
   * Every field starts as null and is set only when its case runs, and a field seen twice keeps
   * its later value. Only id, createdAt, updatedAt and issue must be set when reading ends; all
   * the others may stay unset and reach the constructor as null.
   */
  public static IssueHistoryFragment fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", jsonReader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    // One local per key, in keys order. The generic names map as follows: timestamp, timestamp2
    // and timestamp3 are createdAt, archivedAt and updatedAt; bool and bool2 are archived and
    // updatedDescription; bool3 to bool5 are autoClosed, trashed and autoArchived; d to d4 are
    // fromEstimate, toEstimate, fromPriority and toPriority; list to list5 are
    // descriptionUpdatedBy, addedLabels, removedLabels, relationChanges and
    // triageResponsibilityNotifiedUsers.
    String str = null;
    La.m timestamp = null;
    La.m timestamp2 = null;
    La.m timestamp3 = null;
    Boolean bool = null;
    Actor2 actor2 = null;
    BotActor botActor = null;
    Boolean bool2 = null;
    List list = null;
    String str2 = null;
    String str3 = null;
    FromState fromState = null;
    ToState toState = null;
    FromAssignee fromAssignee = null;
    ToAssignee toAssignee = null;
    FromCycle fromCycle = null;
    ToCycle toCycle = null;
    Double d = null;
    Double d2 = null;
    Double d3 = null;
    Double d4 = null;
    ProjectRef projectRef = null;
    ToProject toProject = null;
    La.p_2 localDate2 = null;
    La.p_2 localDate22 = null;
    TeamRef teamRef = null;
    TeamRef2 teamRef2 = null;
    List list2 = null;
    List list3 = null;
    Boolean bool3 = null;
    Boolean bool4 = null;
    Boolean bool5 = null;
    ToConvertedProject toConvertedProject = null;
    ParentRef parentRef = null;
    ToParent toParent = null;
    List list4 = null;
    IssueImport issueImport = null;
    Attachment attachment = null;
    List list5 = null;
    IssueId issueId = null;
    // Each pass reads one field, and continue goes back to the switch for the next one. Only the
    // default branch leaves the loop, by returning or throwing.
    while (true) {
      switch (jsonReader.Y(keys)) {
        case 0:
          str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
          continue;
        // createdAt is read through AdapterUtils.d, not the S5.c_2.b-wrapped Q5.a_2.a used for
        // archivedAt in case 2. updatedAt in case 3 is read the same way as createdAt, and both
        // are required at the end.
        case 1:
          timestamp =
              AdapterUtils.d(jsonReader, La.m.Companion, La.m.Companion);
          continue;
        case 2:
          timestamp2 =
              (La.m) S5.c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
          continue;
        case 3:
          timestamp3 =
              AdapterUtils.d(jsonReader, La.m.Companion, La.m.Companion);
          continue;
        case 4:
          bool = (Boolean) S5.c_2.l.a(jsonReader, customScalarAdapters);
          continue;
        // For this and every later object field, the adapter, the flag passed to S5.c_2.c and the
        // presence of S5.c_2.b must match what toJson uses for the same name.
        case 5:
          actor2 =
              (Actor2)
                  S5.c_2.b(S5.c_2.c(AssigneeAdapter.INSTANCE, true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 6:
          botActor =
              (BotActor)
                  S5.c_2.b(S5.c_2.c(ActorFragmentAdapter.INSTANCE, true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 7:
          bool2 = (Boolean) S5.c_2.l.a(jsonReader, customScalarAdapters);
          continue;
        // List fields (cases 8, 27, 28, 35 and 38) wrap the element adapter in S5.c_2.a and then
        // S5.c_2.b, and the result is kept as a raw List.
        case 8:
          list =
              (List)
                  S5.c_2.b(
                          S5.c_2.a(
                              S5.c_2.c(
                                  AssigneeAdapter2.INSTANCE,
                                  true)))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 9:
          str2 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
          continue;
        case 10:
          str3 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
          continue;
        // Each from/to pair has its own adapter; for example, fromState goes through
        // ProjectNodeAdapter2 and toState through WorkflowStateAdapter2, so the two sides are not
        // interchangeable.
        case 11:
          fromState =
              (FromState)
                  S5.c_2.b(S5.c_2.c(ProjectNodeAdapter2.INSTANCE, true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 12:
          toState =
              (ToState)
                  S5.c_2.b(S5.c_2.c(WorkflowStateAdapter2.instance, true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 13:
          fromAssignee =
              (FromAssignee)
                  S5.c_2.b(
                          S5.c_2.c(
                              CreatorAdapter.INSTANCE,
                              true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 14:
          toAssignee =
              (ToAssignee)
                  S5.c_2.b(
                          S5.c_2.c(
                              UserAuthorAdapter.instance,
                              true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 15:
          fromCycle =
              (FromCycle)
                  S5.c_2.b(
                          S5.c_2.c(
                              ExternalUserCreatorAdapter.INSTANCE,
                              true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 16:
          toCycle =
              (ToCycle)
                  S5.c_2.b(
                          S5.c_2.c(
                              CycleNodeAdapter.INSTANCE,
                              true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        // Cases 17 to 20 share one numeric adapter and fill d, d2, d3 and d4 in that order.
        case 17:
          d = (Double) S5.c_2.j.a(jsonReader, customScalarAdapters);
          continue;
        case 18:
          d2 = (Double) S5.c_2.j.a(jsonReader, customScalarAdapters);
          continue;
        case 19:
          d3 = (Double) S5.c_2.j.a(jsonReader, customScalarAdapters);
          continue;
        case 20:
          d4 = (Double) S5.c_2.j.a(jsonReader, customScalarAdapters);
          continue;
        // Cases 21, 22, 25, 26, 33 to 37 and 39 pass false as the S5.c_2.c flag; every other
        // object field here passes true.
        case 21:
          projectRef =
              (ProjectRef)
                  S5.c_2.b(S5.c_2.c(IdNameAdapter2.instance, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 22:
          toProject =
              (ToProject)
                  S5.c_2.b(S5.c_2.c(IdNameAdapter6.INSTANCE, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        // Both due dates go through DateAdapter.INSTANCE under S5.c_2.b and are held as La.p_2,
        // separate from the La.m timestamps.
        case 23:
          localDate2 =
              (La.p_2) S5.c_2.b(DateAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
          continue;
        case 24:
          localDate22 =
              (La.p_2) S5.c_2.b(DateAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
          continue;
        case 25:
          teamRef =
              (TeamRef)
                  S5.c_2.b(S5.c_2.c(IdNameAdapter3.INSTANCE, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 26:
          teamRef2 =
              (TeamRef2)
                  S5.c_2.b(S5.c_2.c(IdNameAdapter7.INSTANCE, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 27:
          list2 =
              (List)
                  S5.c_2.b(
                          S5.c_2.a(
                              S5.c_2.c(
                                  IssueRelationNodeAdapter.INSTANCE,
                                  true)))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 28:
          list3 =
              (List)
                  S5.c_2.b(
                          S5.c_2.a(
                              S5.c_2.c(
                                  ProjectActorAdapter.instance,
                                  true)))
                      .a(jsonReader, customScalarAdapters);
          continue;
        // Cases 29 to 31 fill bool3 to bool5; like bool and bool2, none of them is required, so
        // each can stay null.
        case 29:
          bool3 = (Boolean) S5.c_2.l.a(jsonReader, customScalarAdapters);
          continue;
        case 30:
          bool4 = (Boolean) S5.c_2.l.a(jsonReader, customScalarAdapters);
          continue;
        case 31:
          bool5 = (Boolean) S5.c_2.l.a(jsonReader, customScalarAdapters);
          continue;
        case 32:
          toConvertedProject =
              (ToConvertedProject)
                  S5.c_2.b(
                          S5.c_2.c(
                              ThreadUnionAdapter.INSTANCE,
                              true))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 33:
          parentRef =
              (ParentRef)
                  S5.c_2.b(S5.c_2.c(IdAdapter.instance, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 34:
          toParent =
              (ToParent)
                  S5.c_2.b(S5.c_2.c(IdOnlyAdapter4.INSTANCE, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 35:
          list4 =
              (List)
                  S5.c_2.b(
                          S5.c_2.a(
                              S5.c_2.c(
                                  IdentifierTypeAdapter.instance,
                                  false)))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 36:
          issueImport =
              (IssueImport)
                  S5.c_2.b(S5.c_2.c(DisplayNameAdapter.instance, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 37:
          attachment =
              (Attachment)
                  S5.c_2.b(S5.c_2.c(AttachmentAdapter.INSTANCE, false))
                      .a(jsonReader, customScalarAdapters);
          continue;
        case 38:
          list5 =
              (List)
                  S5.c_2.b(
                          S5.c_2.a(
                              S5.c_2.c(
                                  TypenamedUserAdapter.INSTANCE,
                                  true)))
                      .a(jsonReader, customScalarAdapters);
          continue;
        // issue is the only object field read without S5.c_2.b, and it is one of the four fields
        // the default branch requires.
        case 39:
          issueId =
              (IssueId) S5.c_2.c(IssueIdAdapter.INSTANCE, false)
                  .a(jsonReader, customScalarAdapters);
          continue;
        // Reached for any result outside 0 to 39. The required fields are checked in a fixed order
        // (id, createdAt, updatedAt, then issue), and the first one missing is reported; for
        // example, input lacking both createdAt and issue reports "createdAt". If the helper
        // returns instead of throwing, throw null raises a NullPointerException, so execution
        // never continues past a missing field.
        default:
          if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "id");
            throw null;
          }
          if (timestamp == null) {
            ComposeHelpers.throwMissingField(jsonReader, "createdAt");
            throw null;
          }
          if (timestamp3 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "updatedAt");
            throw null;
          }
          // This last check is inverted so that success returns from inside it. The constructor
          // takes all 40 values positionally in keys order, so a new field needs a new argument at
          // the matching position.
          if (issueId != null) {
            return new IssueHistoryFragment(
                str, timestamp, timestamp2, timestamp3, bool, actor2, botActor, bool2, list, str2,
                str3, fromState, toState, fromAssignee, toAssignee, fromCycle, toCycle, d, d2, d3,
                d4, projectRef, toProject, localDate2, localDate22, teamRef, teamRef2, list2, list3,
                bool3, bool4, bool5, toConvertedProject, parentRef, toParent, list4, issueImport,
                attachment, list5, issueId);
          }
          ComposeHelpers.throwMissingField(jsonReader, "issue");
          throw null;
      }
    }
  }

  /**
   * Writes every one of the 40 names followed by its value, in keys order, whether or not the
   * value is null; how a null value comes out is left to each adapter.
   */
  public static void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueHistoryFragment issueHistoryFragment) {
    ha.k_2.e("writer", jsonWriter);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", issueHistoryFragment);
    jsonWriter.k0("id");
    // S5.c_2.a is used only for id here, matching case 0 of fromJson.
    S5.b_2 adapter = S5.c_2.a;
    adapter.b(jsonWriter, customScalarAdapters, issueHistoryFragment.id);
    jsonWriter.k0("createdAt");
    // One date-time adapter serves three fields: createdAt and updatedAt call its c method
    // directly, while archivedAt goes through S5.c_2.b. On the reading side, createdAt and
    // updatedAt use AdapterUtils.d instead.
    Q5.a_2 dateTimeAdapter = Q5.a_2.a;
    dateTimeAdapter.c(jsonWriter, customScalarAdapters, issueHistoryFragment.createdAt);
    jsonWriter.k0("archivedAt");
    S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, issueHistoryFragment.archivedAt);
    jsonWriter.k0("updatedAt");
    dateTimeAdapter.c(jsonWriter, customScalarAdapters, issueHistoryFragment.updatedAt);
    jsonWriter.k0("archived");
    // adapter2 is reused for all five Boolean fields: archived, updatedDescription, autoClosed,
    // trashed and autoArchived.
    S5.P adapter2 = S5.c_2.l;
    adapter2.b(jsonWriter, customScalarAdapters, issueHistoryFragment.archived);
    // For example, actor pairs with case 5, and both sides use AssigneeAdapter with the true flag
    // under S5.c_2.b.
    jsonWriter.k0("actor");
    S5.c_2.b(S5.c_2.c(AssigneeAdapter.INSTANCE, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.actor);
    jsonWriter.k0("botActor");
    S5.c_2.b(S5.c_2.c(ActorFragmentAdapter.INSTANCE, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.botActor);
    jsonWriter.k0("updatedDescription");
    adapter2.b(jsonWriter, customScalarAdapters, issueHistoryFragment.updatedDescription);
    jsonWriter.k0("descriptionUpdatedBy");
    S5.c_2.b(
            S5.c_2.a(
                S5.c_2.c(
                    AssigneeAdapter2.INSTANCE,
                    true)))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.descriptionUpdatedBy);
    jsonWriter.k0("fromTitle");
    // adapter3 handles only the two title strings.
    S5.P adapter3 = S5.c_2.i;
    adapter3.b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromTitle);
    jsonWriter.k0("toTitle");
    adapter3.b(jsonWriter, customScalarAdapters, issueHistoryFragment.toTitle);
    jsonWriter.k0("fromState");
    S5.c_2.b(S5.c_2.c(ProjectNodeAdapter2.INSTANCE, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromState);
    jsonWriter.k0("toState");
    S5.c_2.b(S5.c_2.c(WorkflowStateAdapter2.instance, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.toState);
    jsonWriter.k0("fromAssignee");
    S5.c_2.b(S5.c_2.c(CreatorAdapter.INSTANCE, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromAssignee);
    jsonWriter.k0("toAssignee");
    S5.c_2.b(S5.c_2.c(UserAuthorAdapter.instance, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.toAssignee);
    jsonWriter.k0("fromCycle");
    S5.c_2.b(S5.c_2.c(ExternalUserCreatorAdapter.INSTANCE, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromCycle);
    jsonWriter.k0("toCycle");
    S5.c_2.b(S5.c_2.c(CycleNodeAdapter.INSTANCE, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.toCycle);
    jsonWriter.k0("fromEstimate");
    // adapter4 writes the two estimates and the two priorities, the values fromJson keeps in d to
    // d4.
    S5.P adapter4 = S5.c_2.j;
    adapter4.b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromEstimate);
    jsonWriter.k0("toEstimate");
    adapter4.b(jsonWriter, customScalarAdapters, issueHistoryFragment.toEstimate);
    jsonWriter.k0("fromPriority");
    adapter4.b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromPriority);
    jsonWriter.k0("toPriority");
    adapter4.b(jsonWriter, customScalarAdapters, issueHistoryFragment.toPriority);
    jsonWriter.k0("fromProject");
    S5.c_2.b(S5.c_2.c(IdNameAdapter2.instance, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromProject);
    jsonWriter.k0("toProject");
    S5.c_2.b(S5.c_2.c(IdNameAdapter6.INSTANCE, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.toProject);
    jsonWriter.k0("fromDueDate");
    // Both due dates share DateAdapter.INSTANCE, each wrapped in S5.c_2.b as in cases 23 and 24.
    DateAdapter dateAdapter = DateAdapter.INSTANCE;
    S5.c_2.b(dateAdapter).b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromDueDate);
    jsonWriter.k0("toDueDate");
    S5.c_2.b(dateAdapter).b(jsonWriter, customScalarAdapters, issueHistoryFragment.toDueDate);
    jsonWriter.k0("fromTeam");
    S5.c_2.b(S5.c_2.c(IdNameAdapter3.INSTANCE, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromTeam);
    jsonWriter.k0("toTeam");
    S5.c_2.b(S5.c_2.c(IdNameAdapter7.INSTANCE, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.toTeam);
    jsonWriter.k0("addedLabels");
    // List fields are written through S5.c_2.a inside S5.c_2.b, mirroring how fromJson reads them,
    // so each list's element adapter must be the same in both methods.
    S5.c_2.b(
            S5.c_2.a(
                S5.c_2.c(
                    IssueRelationNodeAdapter.INSTANCE,
                    true)))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.addedLabels);
    jsonWriter.k0("removedLabels");
    S5.c_2.b(
            S5.c_2.a(
                S5.c_2.c(
                    ProjectActorAdapter.instance,
                    true)))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.removedLabels);
    jsonWriter.k0("autoClosed");
    adapter2.b(jsonWriter, customScalarAdapters, issueHistoryFragment.autoClosed);
    jsonWriter.k0("trashed");
    adapter2.b(jsonWriter, customScalarAdapters, issueHistoryFragment.trashed);
    jsonWriter.k0("autoArchived");
    adapter2.b(jsonWriter, customScalarAdapters, issueHistoryFragment.autoArchived);
    jsonWriter.k0("toConvertedProject");
    S5.c_2.b(S5.c_2.c(ThreadUnionAdapter.INSTANCE, true))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.toConvertedProject);
    jsonWriter.k0("fromParent");
    S5.c_2.b(S5.c_2.c(IdAdapter.instance, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.fromParent);
    jsonWriter.k0("toParent");
    S5.c_2.b(S5.c_2.c(IdOnlyAdapter4.INSTANCE, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.toParent);
    jsonWriter.k0("relationChanges");
    S5.c_2.b(
            S5.c_2.a(
                S5.c_2.c(
                    IdentifierTypeAdapter.instance,
                    false)))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.relationChanges);
    jsonWriter.k0("issueImport");
    S5.c_2.b(S5.c_2.c(DisplayNameAdapter.instance, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.issueImport);
    jsonWriter.k0("attachment");
    S5.c_2.b(S5.c_2.c(AttachmentAdapter.INSTANCE, false))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.attachment);
    jsonWriter.k0("triageResponsibilityNotifiedUsers");
    S5.c_2.b(
            S5.c_2.a(
                S5.c_2.c(
                    TypenamedUserAdapter.INSTANCE,
                    true)))
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.triageResponsibilityNotifiedUsers);
    // issue is written last and, as in case 39, without S5.c_2.b.
    jsonWriter.k0("issue");
    S5.c_2.c(IssueIdAdapter.INSTANCE, false)
        .b(jsonWriter, customScalarAdapters, issueHistoryFragment.issue);
  }
}
