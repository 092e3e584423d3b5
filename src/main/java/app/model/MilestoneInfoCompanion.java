/*
 * Supplies the shared MilestoneInfoSerializer instance as the MilestoneInfo serializer.
 */
package app.model;

public final class MilestoneInfoCompanion {
   public final Sa.a_2 serializer() {
      return MilestoneInfoSerializer.INSTANCE;
   }
}
