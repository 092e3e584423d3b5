/*
 * Carries one issue row returned by a search: id, title, identifier and references to assignee,
 * state, priority, project, milestone, cycle, estimate, dates and label ids. It is a plain
 * immutable holder with no Parcel support, and the constructor stores every argument as given
 * without null checks. equals compares all fourteen fields, hashCode mixes them in the same order
 * with the multiplier 31, and toString prints each as name=value.
 */
package app.model;

import app.ui.lambda.Hashing;
import runtime.Intrinsics;
import time.LocalDate2;
import time.Timestamp;

import java.util.List;

public final class IssueSearchResult implements Identifiable {
   public final String id;
   public final String title;
   public final String identifier;
   public final User assignee;
   public final ComparableModel state;
   public final Priority2 priority;
   public final Project2 project;
   public final ProjectMilestone projectMilestone;
   public final Cycle cycle;
   public final Estimate estimate;
   public final Timestamp slaBreachesAt;
   public final Timestamp completedAt;
   public final LocalDate2 dueDate;
   public final List labelIds;

   /**
    * No argument is checked, yet hashCode dereferences id, state and priority directly, so those
    * three must be non-null before the object is hashed or put in a hash-based collection.
    */
   public IssueSearchResult(String id, String title, String identifier, User assignee, ComparableModel state, Priority2 priority, Project2 project, ProjectMilestone projectMilestone, Cycle cycle, Estimate estimate, Timestamp slaBreachesAt, Timestamp completedAt, LocalDate2 dueDate, List labelIds) {
      this.id = id;
      this.title = title;
      this.identifier = identifier;
      this.assignee = assignee;
      this.state = state;
      this.priority = priority;
      this.project = project;
      this.projectMilestone = projectMilestone;
      this.cycle = cycle;
      this.estimate = estimate;
      this.slaBreachesAt = slaBreachesAt;
      this.completedAt = completedAt;
      this.dueDate = dueDate;
      this.labelIds = labelIds;
   }

   @Override
   public String getId() {
      return this.id;
   }

   /**
    * Walks the fields in declaration order and returns false at the first one that differs;
    * labelIds uses List equality, so the same ids in another order do not match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IssueSearchResult)) {
         return false;
      } else {
          IssueSearchResult otherResult = (IssueSearchResult) other;
         if (!Intrinsics.areEqual(this.id, otherResult.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherResult.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.identifier, otherResult.identifier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignee, otherResult.assignee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, otherResult.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priority, otherResult.priority)) {
            return false;
         } else if (!Intrinsics.areEqual(this.project, otherResult.project)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projectMilestone, otherResult.projectMilestone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cycle, otherResult.cycle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.estimate, otherResult.estimate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slaBreachesAt, otherResult.slaBreachesAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedAt, otherResult.completedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, otherResult.dueDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.labelIds, otherResult.labelIds);
         }
      }
   }

   /**
    * Each step adds a field hash to the running value and multiplies by 31; nullable fields
    * contribute 0, and labelIds is added last without a final multiply.
    */
   @Override
   public int hashCode() {
      int hash = Hashing.combineString(this.title, this.id.hashCode() * 31, 31);
      hash = Hashing.combineString(this.identifier, hash, 31);
      User assignee = this.assignee;
      hash = (hash + (assignee == null ? 0 : assignee.hashCode())) * 31;
      hash = (this.state.hashCode() + hash) * 31;
      hash = (this.priority.hashCode() + hash) * 31;
      Project2 project = this.project;
      hash = (hash + (project == null ? 0 : project.hashCode())) * 31;
      ProjectMilestone projectMilestone = this.projectMilestone;
      hash = (hash + (projectMilestone == null ? 0 : projectMilestone.hashCode())) * 31;
      Cycle cycle = this.cycle;
      hash = (hash + (cycle == null ? 0 : cycle.hashCode())) * 31;
      Estimate estimate = this.estimate;
      hash = (hash + (estimate == null ? 0 : estimate.hashCode())) * 31;
      Timestamp slaBreachesAt = this.slaBreachesAt;
      // Timestamps are hashed through their value field rather than their own hashCode, while
      // equals compares the Timestamp objects themselves.
      hash = (hash + (slaBreachesAt == null ? 0 : slaBreachesAt.value.hashCode())) * 31;
      Timestamp completedAt = this.completedAt;
      hash = (hash + (completedAt == null ? 0 : completedAt.value.hashCode())) * 31;
      LocalDate2 dueDate = this.dueDate;
      // The due date contributes the hash of its m field; a null dueDate adds 0.
      hash = (hash + (dueDate == null ? 0 : dueDate.m.hashCode())) * 31;
      List labelIds = this.labelIds;
      // Example: if the running hash before the dueDate step is 2, a null dueDate gives (2 + 0) *
      // 31 = 62 and a null labelIds returns 62.
      return hash + (labelIds != null ? labelIds.hashCode() : 0);
   }

   /**
    * Produces IssueSearchResult(id=..., title=..., ...) with every field, and StringBuilder prints
    * null fields as null.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("IssueSearchResult(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", identifier=");
      builder.append(this.identifier);
      builder.append(", assignee=");
      builder.append(this.assignee);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", project=");
      builder.append(this.project);
      builder.append(", projectMilestone=");
      builder.append(this.projectMilestone);
      builder.append(", cycle=");
      builder.append(this.cycle);
      builder.append(", estimate=");
      builder.append(this.estimate);
      builder.append(", slaBreachesAt=");
      builder.append(this.slaBreachesAt);
      builder.append(", completedAt=");
      builder.append(this.completedAt);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", labelIds=");
      builder.append(this.labelIds);
      builder.append(")");
      return builder.toString();
   }
}
