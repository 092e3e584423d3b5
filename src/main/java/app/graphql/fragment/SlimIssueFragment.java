/*
 * Immutable snapshot of an issue with 24 fields. It carries eight timestamps (creation, update,
 * archive, SLA breach, completion, cancellation, auto-close and snooze), plus its identifier and
 * title, links to team, project, cycle and four actor fields, estimate and priority, workflow
 * state, due date and sortOrder. equals compares every field in declaration order and returns
 * false at the first difference. hashCode folds the same 24 values into one int with multiplier
 * 31, and toString prints all of them. The constructor and the three methods must list the same
 * fields, or equal objects could hash differently.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.data.adapters.Fragment;
import app.data.model.LocalDate2;
import app.data.model.Timestamp;
import app.data.mapping.AdapterUtils;
import app.hash.HashHelper;
import app.ui.lambda.Hashing;

public final class SlimIssueFragment implements Fragment {

   public final String id;
   /**
    * createdAt and updatedAt are hashed through their value field without null checks, so both
    * must be set. The other six Timestamp fields are optional and hash as 0 when null.
    */
   public final Timestamp createdAt;
   public final Timestamp updatedAt;
   public final Timestamp archivedAt;
   public final String identifier;
   public final String title;
   public final TeamWrapper team;
   public final ProjectWrapper project;
   public final Cycle cycle;
   public final Assignee assignee;
   public final BotActor2 botActor;
   /**
    * creator and externalUserCreator are separate optional fields. As far as equals and hashCode
    * are concerned, either, both or neither may be null.
    */
   public final Creator creator;
   public final ExternalUserCreator externalUserCreator;
   /**
    * Boxed, so an issue may have no estimate. It is compared with Intrinsics.areEqual and hashes
    * as 0 when null, unlike priority and sortOrder, which are primitives.
    */
   public final Double estimate;
   /**
    * Primitive double, so it is always present. It is compared with Double.compare and hashed
    * through HashHelper.mixDouble.
    */
   public final double priority;
   public final String priorityLabel;
   /**
    * Required for hashing, because state.hashCode() is called directly.
    */
   public final StateWrapper state;
   public final Timestamp slaBreachesAt;
   public final Timestamp completedAt;
   public final Timestamp canceledAt;
   public final Timestamp autoClosedAt;
   /**
    * A LocalDate2 rather than a Timestamp, so hashCode reads a different member for it than for
    * the Timestamp fields.
    */
   public final LocalDate2 dueDate;
   /**
    * Primitive, so it is always present; like priority, it is compared with Double.compare.
    */
   public final double sortOrder;
   public final Timestamp snoozedUntilAt;

   public SlimIssueFragment(String id, Timestamp createdAt, Timestamp updatedAt, Timestamp archivedAt, String identifier, String title, TeamWrapper team, ProjectWrapper project, Cycle cycle, Assignee assignee, BotActor2 botActor, Creator creator, ExternalUserCreator externalUserCreator, Double estimate, double priority, String priorityLabel, StateWrapper state, Timestamp slaBreachesAt, Timestamp completedAt, Timestamp canceledAt, Timestamp autoClosedAt, LocalDate2 dueDate, double sortOrder, Timestamp snoozedUntilAt) {
      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.archivedAt = archivedAt;
      this.identifier = identifier;
      this.title = title;
      this.team = team;
      this.project = project;
      this.cycle = cycle;
      this.assignee = assignee;
      this.botActor = botActor;
      this.creator = creator;
      this.externalUserCreator = externalUserCreator;
      this.estimate = estimate;
      this.priority = priority;
      this.priorityLabel = priorityLabel;
      this.state = state;
      this.slaBreachesAt = slaBreachesAt;
      this.completedAt = completedAt;
      this.canceledAt = canceledAt;
      this.autoClosedAt = autoClosedAt;
      this.dueDate = dueDate;
      this.sortOrder = sortOrder;
      this.snoozedUntilAt = snoozedUntilAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlimIssueFragment)) {
         return false;
      } else {
         SlimIssueFragment fragment = (SlimIssueFragment) other;
         String id = fragment.id;
         // id is checked first, so objects with different ids are rejected before the remaining 23
         // comparisons.
         if (!Intrinsics.areEqual(this.id, id)) {
            return false;
         } else if (!Intrinsics.areEqual(createdAt, fragment.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(updatedAt, fragment.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(archivedAt, fragment.archivedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(identifier, fragment.identifier)) {
            return false;
         } else if (!Intrinsics.areEqual(title, fragment.title)) {
            return false;
         } else if (!Intrinsics.areEqual(team, fragment.team)) {
            return false;
         } else if (!Intrinsics.areEqual(project, fragment.project)) {
            return false;
         } else if (!Intrinsics.areEqual(cycle, fragment.cycle)) {
            return false;
         } else if (!Intrinsics.areEqual(assignee, fragment.assignee)) {
            return false;
         } else if (!Intrinsics.areEqual(botActor, fragment.botActor)) {
            return false;
         } else if (!Intrinsics.areEqual(creator, fragment.creator)) {
            return false;
         } else if (!Intrinsics.areEqual(externalUserCreator, fragment.externalUserCreator)) {
            return false;
         } else if (!Intrinsics.areEqual(estimate, fragment.estimate)) {
            return false;
         } else if (Double.compare(priority, fragment.priority) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(priorityLabel, fragment.priorityLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(state, fragment.state)) {
            return false;
         } else if (!Intrinsics.areEqual(slaBreachesAt, fragment.slaBreachesAt)) {
            return false;
         } else if (!Intrinsics.areEqual(completedAt, fragment.completedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(canceledAt, fragment.canceledAt)) {
            return false;
         } else if (!Intrinsics.areEqual(autoClosedAt, fragment.autoClosedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(dueDate, fragment.dueDate)) {
            return false;
         } else if (Double.compare(sortOrder, fragment.sortOrder) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(snoozedUntilAt, fragment.snoozedUntilAt)) {
            return false;
         } else {
            // Reached only when all 24 fields match.
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step has the form (previous + fieldHash) * 31, and int overflow wraps silently. id,
      // team and state are dereferenced without a null check and so must be non-null. project,
      // cycle, assignee, botActor, creator, externalUserCreator and estimate each add 0 when null.
      int hash = id.hashCode() * 31;
      // createdAt and updatedAt are folded through AdapterUtils.mixValue, using their value field
      // with the running hash and 31.
      int hash1 = AdapterUtils.mixValue(createdAt.value, hash, 31);
      int hash2 = AdapterUtils.mixValue(updatedAt.value, hash1, 31);
      Timestamp archivedAt = this.archivedAt;
      // Worked case: if archivedAt is null and hash2 is 5, this step gives 0 and hash5 becomes (5
      // + 0) * 31 = 155.
      int hash4 = archivedAt == null ? 0 : archivedAt.value.hashCode();
      int hash5 = (hash2 + hash4) * 31;
      int hash6 = Hashing.mixString(identifier, hash5, 31);
      int hash7 = Hashing.mixString(title, hash6, 31);
      int hash8 = (team.hashCode() + hash7) * 31;
      ProjectWrapper project = this.project;
      int hash9 = project == null ? 0 : project.hashCode();
      int hash10 = (hash8 + hash9) * 31;
      Cycle cycle = this.cycle;
      int hash11 = cycle == null ? 0 : cycle.hashCode();
      int hash12 = (hash10 + hash11) * 31;
      Assignee assignee = this.assignee;
      int hash13 = assignee == null ? 0 : assignee.hashCode();
      int hash14 = (hash12 + hash13) * 31;
      BotActor2 botActor = this.botActor;
      int hash15 = botActor == null ? 0 : botActor.hashCode();
      int hash16 = (hash14 + hash15) * 31;
      Creator creator = this.creator;
      int hash17 = creator == null ? 0 : creator.hashCode();
      int hash18 = (hash16 + hash17) * 31;
      ExternalUserCreator externalUserCreator = this.externalUserCreator;
      int hash19 = externalUserCreator == null ? 0 : externalUserCreator.hashCode();
      int hash20 = (hash18 + hash19) * 31;
      Double estimate = this.estimate;
      int hash21 = estimate == null ? 0 : estimate.hashCode();
      int hash22 = (hash20 + hash21) * 31;
      int hash23 = HashHelper.mixDouble(priority, hash22, 31);
      int hash24 = Hashing.mixString(priorityLabel, hash23, 31);
      // state is folded in after priorityLabel and before the trailing timestamps, matching the
      // order used by equals.
      int hash25 = (state.hashCode() + hash24) * 31;
      Timestamp slaBreachesAt = this.slaBreachesAt;
      int hash26 = slaBreachesAt == null ? 0 : slaBreachesAt.value.hashCode();
      int hash27 = (hash25 + hash26) * 31;
      Timestamp completedAt = this.completedAt;
      int hash28 = completedAt == null ? 0 : completedAt.value.hashCode();
      int hash29 = (hash27 + hash28) * 31;
      Timestamp canceledAt = this.canceledAt;
      int hash30 = canceledAt == null ? 0 : canceledAt.value.hashCode();
      int hash31 = (hash29 + hash30) * 31;
      Timestamp autoClosedAt = this.autoClosedAt;
      int hash32 = autoClosedAt == null ? 0 : autoClosedAt.value.hashCode();
      int hash33 = (hash31 + hash32) * 31;
      LocalDate2 dueDate = this.dueDate;
      // A null dueDate adds 0; otherwise the hash of its m member is used.
      int hash34 = dueDate == null ? 0 : dueDate.m.hashCode();
      int hash35 = (hash33 + hash34) * 31;
      // sortOrder uses the same HashHelper.mixDouble fold as priority.
      int hash36 = HashHelper.mixDouble(sortOrder, hash35, 31);
      Timestamp snoozedUntilAt = this.snoozedUntilAt;
      // snoozedUntilAt is added last, with no further multiplication by 31, and adds 0 when null.
      int hashCode = snoozedUntilAt != null ? snoozedUntilAt.value.hashCode() : 0;
      return hash36 + hashCode;
   }

   @Override
   public final String toString() {
      // Fields are printed in declaration order. Nested objects appear through their own toString,
      // and null fields print as null.
      StringBuilder sb = new StringBuilder("SlimIssueFragment(id=");
      sb.append(id);
      sb.append(", createdAt=");
      sb.append(createdAt);
      sb.append(", updatedAt=");
      sb.append(updatedAt);
      sb.append(", archivedAt=");
      sb.append(archivedAt);
      sb.append(", identifier=");
      sb.append(identifier);
      sb.append(", title=");
      sb.append(title);
      sb.append(", team=");
      sb.append(team);
      sb.append(", project=");
      sb.append(project);
      sb.append(", cycle=");
      sb.append(cycle);
      sb.append(", assignee=");
      sb.append(assignee);
      sb.append(", botActor=");
      sb.append(botActor);
      sb.append(", creator=");
      sb.append(creator);
      sb.append(", externalUserCreator=");
      sb.append(externalUserCreator);
      sb.append(", estimate=");
      sb.append(estimate);
      sb.append(", priority=");
      sb.append(priority);
      sb.append(", priorityLabel=");
      sb.append(priorityLabel);
      sb.append(", state=");
      sb.append(state);
      sb.append(", slaBreachesAt=");
      sb.append(slaBreachesAt);
      sb.append(", completedAt=");
      sb.append(completedAt);
      sb.append(", canceledAt=");
      sb.append(canceledAt);
      sb.append(", autoClosedAt=");
      sb.append(autoClosedAt);
      sb.append(", dueDate=");
      sb.append(dueDate);
      sb.append(", sortOrder=");
      sb.append(sortOrder);
      sb.append(", snoozedUntilAt=");
      sb.append(snoozedUntilAt);
      sb.append(")");
      return sb.toString();
   }
}
