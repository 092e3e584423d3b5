/*
 * The one shared instance is the whole event, and the private constructor stops others, so
 * handlers may match it by identity.
 */
package app.ui.favorites2;

/** Open the custom view in the browser. */
public final class ProjectListOpenInBrowserEvent implements ProjectListEvent {
   public static final ProjectListOpenInBrowserEvent INSTANCE = new ProjectListOpenInBrowserEvent();

   private ProjectListOpenInBrowserEvent() {
   }

   @Override
   public String toString() {
      return "ProjectListOpenInBrowserEvent";
   }
}
