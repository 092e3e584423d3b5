/*
 * A stateless DraftsAction held as one shared INSTANCE.
 */
package app.render;

/** Sync every pending draft now. */
public final class SyncDraftsAction implements DraftsAction {
   public static final SyncDraftsAction INSTANCE = new SyncDraftsAction();

   /**
    * Being private, the constructor allows no instance but INSTANCE.
    */
   private SyncDraftsAction() {
   }

   @Override
   public String toString() {
      return "SyncDraftsAction";
   }
}
