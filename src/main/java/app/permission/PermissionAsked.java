package app.permission;

/**
 * The permission is not granted. shown tells whether the system request was already shown, so the
 * root screen asks only once.
 */
public final class PermissionAsked extends app.data.OneValue implements PermissionStatus {
   public final boolean shown;

   public PermissionAsked(boolean shown) {
      super("shown", shown);
      this.shown = shown;
   }
}
