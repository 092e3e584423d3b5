/*
 * Carries no data: the one shared instance is the event, and toString names it.
 */
package app.ui.favorites;

/** Open the initiative in the browser. */
public final class OpenInBrowserEvent implements FavoritesEvent {
   public static final OpenInBrowserEvent INSTANCE = new OpenInBrowserEvent();

   private OpenInBrowserEvent() {
   }

   @Override
   public String toString() {
      return "OpenInBrowserEvent";
   }
}
