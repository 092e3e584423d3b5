/*
 * A one-shot effect body: n copies it for a new continuation with the same PermissionState, and
 * call asks that state to launch its permission request, then returns Unit without suspending.
 */
package app.ui2;

import app.permission.PermissionState;

/** Effect that shows the notification permission request once for the remembered state. */
public final class PermissionRequestLambda extends app.async.OneCallLambda {
   public final PermissionState permissionState;

   public PermissionRequestLambda(PermissionState permissionState, W9.c_2 continuation) {
      super(continuation);
      this.permissionState = permissionState;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new PermissionRequestLambda(this.permissionState, continuation);
   }

   @Override
   protected final Object call() {
      this.permissionState.launchPermissionRequest();
      return S9.z_2.a;
   }
}
