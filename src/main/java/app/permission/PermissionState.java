package app.permission;

/** The notification permission as seen by one composition; status() is read from snapshot state. */
public interface PermissionState {
   PermissionStatus status();

   /** Shows the system request; the status turns to PermissionAsked(shown = true) or PermissionUnknown. */
   void launchPermissionRequest();
}
