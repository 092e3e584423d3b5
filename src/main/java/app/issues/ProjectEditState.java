/*
 * Immutable snapshot of a project edit form. It holds a description, status, priority, lead, start
 * and target ProjectDates, four NotificationList collections (initiatives, members, teams,
 * docsLinks), a description NodeType and an eventSink function. Equality, hash and toString cover
 * all twelve fields, so a different sink alone makes two states unequal.
 */
package app.issues;

import app.graph.NotificationList;

import app.model.Priority2;
import app.model.ProjectStatus;
import app.model.User;

import app.text.NodeType;

import ha.k_2;

public final class ProjectEditState implements F9.b_2 {
   public final String description;
   public final ProjectStatus projectStatus;
   public final Priority2 priority;
   public final User lead;
   public final ProjectDate projectStart;
   public final ProjectDate projectTarget;
   public final NotificationList initiatives;
   public final NotificationList members;
   public final NotificationList teams;
   public final NotificationList docsLinks;
   public final NodeType descriptionDoc;
   public final ga.d_2 eventSink;

   public ProjectEditState(String description, ProjectStatus projectStatus, Priority2 priority, User lead, ProjectDate projectStart, ProjectDate projectTarget, NotificationList initiatives, NotificationList members, NotificationList teams, NotificationList docsLinks, NodeType descriptionDoc, ga.d_2 eventSink) {
      // Only the four lists and eventSink pass through k_2.e. The seven other fields can be null,
      // as the null branches in hashCode show.
      k_2.e("initiatives", initiatives);
      k_2.e("members", members);
      k_2.e("teams", teams);
      k_2.e("docsLinks", docsLinks);
      k_2.e("eventSink", eventSink);
      this.description = description;
      this.projectStatus = projectStatus;
      this.priority = priority;
      this.lead = lead;
      this.projectStart = projectStart;
      this.projectTarget = projectTarget;
      this.initiatives = initiatives;
      this.members = members;
      this.teams = teams;
      this.docsLinks = docsLinks;
      this.descriptionDoc = descriptionDoc;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectEditState)) {
         return false;
      } else {
         ProjectEditState state = (ProjectEditState) other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         // eventSink is compared last, so otherwise identical states with different sinks are
         // unequal.
         if (!k_2.a(this.description, state.description)) {
            return false;
         } else if (!k_2.a(this.projectStatus, state.projectStatus)) {
            return false;
         } else if (!k_2.a(this.priority, state.priority)) {
            return false;
         } else if (!k_2.a(this.lead, state.lead)) {
            return false;
         } else if (!k_2.a(this.projectStart, state.projectStart)) {
            return false;
         } else if (!k_2.a(this.projectTarget, state.projectTarget)) {
            return false;
         } else if (!k_2.a(this.initiatives, state.initiatives)) {
            return false;
         } else if (!k_2.a(this.members, state.members)) {
            return false;
         } else if (!k_2.a(this.teams, state.teams)) {
            return false;
         } else if (!k_2.a(this.docsLinks, state.docsLinks)) {
            return false;
         } else if (!k_2.a(this.descriptionDoc, state.descriptionDoc)) {
            return false;
         } else {
            return k_2.a(this.eventSink, state.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash, using 0 for null, and multiplies by 31. The last field,
      // eventSink, is added without a final multiply. Equal states hash equally because equals
      // uses the same fields.
      int hash = (this.description == null ? 0 : this.description.hashCode()) * 31;
      hash = (hash + (this.projectStatus == null ? 0 : this.projectStatus.hashCode())) * 31;
      hash = (hash + (this.priority == null ? 0 : this.priority.hashCode())) * 31;
      hash = (hash + (this.lead == null ? 0 : this.lead.hashCode())) * 31;
      hash = (hash + (this.projectStart == null ? 0 : this.projectStart.hashCode())) * 31;
      hash = (hash + (this.projectTarget == null ? 0 : this.projectTarget.hashCode())) * 31;
      // Worked case: with the first six fields null, hash is still 0 here, so it becomes
      // initiatives.hashCode() * 31.
      hash = (this.initiatives.hashCode() + hash) * 31;
      hash = (this.members.hashCode() + hash) * 31;
      hash = (this.teams.hashCode() + hash) * 31;
      hash = (this.docsLinks.hashCode() + hash) * 31;
      hash = (hash + (this.descriptionDoc != null ? this.descriptionDoc.hashCode() : 0)) * 31;
      return this.eventSink.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output starts with State( and lists all twelve fields in constructor order, eventSink
      // included.
      builder.append("State(description=");
      builder.append(this.description);
      builder.append(", projectStatus=");
      builder.append(this.projectStatus);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", lead=");
      builder.append(this.lead);
      builder.append(", projectStart=");
      builder.append(this.projectStart);
      builder.append(", projectTarget=");
      builder.append(this.projectTarget);
      builder.append(", initiatives=");
      builder.append(this.initiatives);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(", teams=");
      builder.append(this.teams);
      builder.append(", docsLinks=");
      builder.append(this.docsLinks);
      builder.append(", descriptionDoc=");
      builder.append(this.descriptionDoc);
      builder.append(", eventSink=");
      builder.append(this.eventSink);
      builder.append(')');
      return builder.toString();
   }
}
