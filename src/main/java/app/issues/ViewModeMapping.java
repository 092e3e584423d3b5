/*
 * Fills a table sized to ProjectTab.values().length: slots 0, 1 and 2 get 1, 2 and 3, and any
 * further slots stay 0.
 */
package app.issues;

/** Ordinal lookup table used when switching over {@link ProjectTab}. */
public abstract class ViewModeMapping {
   public static final int[] $SwitchMap$app$issues$ProjectTab;

   static {
      int[] mapping = new int[ProjectTab.values().length];
      // Each store has its own try, so a NoSuchFieldError skips only that slot.
      try {
         ProjectTab tab = ProjectTab.Overview;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ProjectTab tab = ProjectTab.Overview;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ProjectTab tab = ProjectTab.Overview;
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$issues$ProjectTab = mapping;
   }
}
