/*
 * One shared instance carries no data, so handlers can match it by identity.
 */
package app.ui.favorites;

/** Back from the initiative screen. */
public final class BackEvent implements FavoritesEvent {
   public static final BackEvent INSTANCE = new BackEvent();

   private BackEvent() {
   }

   @Override
   public String toString() {
      return "BackEvent";
   }
}
