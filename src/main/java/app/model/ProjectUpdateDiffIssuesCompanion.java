/*
 * Supplies ProjectUpdateDiffIssuesSerializer.INSTANCE as the serializer for
 * ProjectUpdateDiff.Issues values.
 */
package app.model;

public final class ProjectUpdateDiffIssuesCompanion {
   public final Sa.a_2 serializer() {
      return ProjectUpdateDiffIssuesSerializer.INSTANCE;
   }
}
