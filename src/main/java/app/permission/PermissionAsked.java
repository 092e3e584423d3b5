package app.permission;

/**
 * The permission is not granted. shown tells whether the system request was already shown, so the
 * root screen asks only once.
 */
public final class PermissionAsked implements PermissionStatus {
   public final boolean shown;

   public PermissionAsked(boolean shown) {
      this.shown = shown;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof PermissionAsked && ((PermissionAsked)other).shown == this.shown;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.shown);
   }

   @Override
   public String toString() {
      return "PermissionAsked(shown=" + this.shown + ")";
   }
}
