/*
 * Immutable wrapper around a single Project, stored as passed with no k_2.e call; equals accepts
 * only another OpenProject and then compares project with k_2.a.
 */
package app.drafts;

import app.model.Project;

import ha.k_2;

public final class OpenProject implements CommentDeletedNode {
   public final Project project;

   public OpenProject(Project project) {
      this.project = project;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenProject)) {
         return false;
      } else {
         OpenProject that = (OpenProject)other;
         if (!k_2.a(this.project, that.project)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hash is the project's own hash, since project is the only field equals reads.
      return this.project.hashCode();
   }

   public String toString() {
      return (new StringBuilder("OpenProject(project=")).append(this.project).append(")").toString();
   }
}
