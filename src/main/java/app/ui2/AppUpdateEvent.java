package app.ui2;

/** The update-required screen's button: open the store page. */
public final class AppUpdateEvent {
   public static final AppUpdateEvent INSTANCE = new AppUpdateEvent();

   private AppUpdateEvent() {
   }

   @Override
   public String toString() {
      return "AppUpdateEvent";
   }
}
