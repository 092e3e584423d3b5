package app.ui2;

/** The update prompt on the root screen was accepted: open the store page. */
public final class OpenAppStoreEvent implements MainAction {
   public static final OpenAppStoreEvent INSTANCE = new OpenAppStoreEvent();

   private OpenAppStoreEvent() {
   }

   @Override
   public String toString() {
      return "OpenAppStoreEvent";
   }
}
