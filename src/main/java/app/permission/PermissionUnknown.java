package app.permission;

/** Nothing to ask: the permission is granted or the platform has no runtime permission for it. */
public final class PermissionUnknown implements PermissionStatus {
   public static final PermissionUnknown INSTANCE = new PermissionUnknown();

   private PermissionUnknown() {
   }

   @Override
   public String toString() {
      return "PermissionUnknown";
   }
}
