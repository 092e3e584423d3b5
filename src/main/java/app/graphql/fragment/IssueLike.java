/*
 * Immutable value object for an issue summary: id, title, workflow state, a numeric priority with
 * its label, optional assignee and project links, a nullable trashed flag and an optional archive
 * timestamp. equals walks the nine fields in declaration order and returns false at the first
 * mismatch. hashCode mixes the same nine in the same order with multiplier 31, and toString lists
 * them as name=value pairs. Any new field must go into the constructor and all three methods, so
 * that equal objects keep hashing alike.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.data.adapters.Fragment;
import app.data.model.Timestamp;
import app.hash.HashHelper;
import app.ui.lambda.Hashing;

public final class IssueLike implements Fragment {

   public final String id;
   public final String title;
   public final StateWithTeam state;
   public final double priority;
   public final String priorityLabel;
   public final Assignee2 assignee;
   public final ProjectLink project;
   /**
    * Boxed Boolean, so it has three states: true, false and null. A null value hashes as 0.
    */
   public final Boolean trashed;
   public final Timestamp archivedAt;

   public IssueLike(String id, String title, StateWithTeam state, double priority, String priorityLabel, Assignee2 assignee, ProjectLink project, Boolean trashed, Timestamp archivedAt) {
      this.id = id;
      this.title = title;
      this.state = state;
      this.priority = priority;
      this.priorityLabel = priorityLabel;
      this.assignee = assignee;
      this.project = project;
      this.trashed = trashed;
      this.archivedAt = archivedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IssueLike)) {
         return false;
      } else {
         IssueLike like = (IssueLike) other;
         String id = like.id;
         if (!Intrinsics.areEqual(this.id, id)) {
            return false;
         } else if (!Intrinsics.areEqual(title, like.title)) {
            return false;
         } else if (!Intrinsics.areEqual(state, like.state)) {
            return false;
         } else if (Double.compare(priority, like.priority) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(priorityLabel, like.priorityLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(assignee, like.assignee)) {
            return false;
         } else if (!Intrinsics.areEqual(project, like.project)) {
            return false;
         } else if (!Intrinsics.areEqual(trashed, like.trashed)) {
            return false;
         } else if (!Intrinsics.areEqual(archivedAt, like.archivedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and state are dereferenced without a null check, so both must be non-null to hash.
      // assignee, project, trashed and archivedAt may be null; each then adds 0 before the next
      // multiplication by 31.
      int hash = id.hashCode() * 31;
      int hash2 = Hashing.mixString(title, hash, 31);
      int hash4 = (state.hashCode() + hash2) * 31;
      // priority goes through HashHelper.mixDouble with the running hash and 31, the same kind of
      // fold the string fields get from Hashing.mixString.
      int hash6 = HashHelper.mixDouble(priority, hash4, 31);
      int hash8 = Hashing.mixString(priorityLabel, hash6, 31);
      Assignee2 assignee = this.assignee;
      int hashcode = assignee == null ? 0 : assignee.hashCode();
      int hash10 = (hash8 + hashcode) * 31;
      ProjectLink project = this.project;
      int hashcode2 = project == null ? 0 : project.hashCode();
      int hash12 = (hash10 + hashcode2) * 31;
      Boolean trashed = this.trashed;
      int hashcode3 = trashed == null ? 0 : trashed.hashCode();
      int hash14 = (hash12 + hashcode3) * 31;
      Timestamp archivedAt = this.archivedAt;
      // archivedAt contributes the hash of its value field, not of the Timestamp object itself.
      int hashcode4 = archivedAt != null ? archivedAt.value.hashCode() : 0;
      return hash14 + hashcode4;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("IssueLike(id=");
      sb.append(id);
      sb.append(", title=");
      sb.append(title);
      sb.append(", state=");
      sb.append(state);
      sb.append(", priority=");
      sb.append(priority);
      sb.append(", priorityLabel=");
      sb.append(priorityLabel);
      sb.append(", assignee=");
      sb.append(assignee);
      sb.append(", project=");
      sb.append(project);
      sb.append(", trashed=");
      sb.append(trashed);
      sb.append(", archivedAt=");
      sb.append(archivedAt);
      sb.append(")");
      return sb.toString();
   }
}
