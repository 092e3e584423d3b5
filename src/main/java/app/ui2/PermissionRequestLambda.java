package app.ui2;

import app.permission.PermissionState;

/** Effect that shows the notification permission request once for the remembered state. */
public final class PermissionRequestLambda extends Y9.i_2 implements ga.f_2 {
   public final PermissionState permissionState;

   public PermissionRequestLambda(PermissionState permissionState, W9.c_2 continuation) {
      super(2, continuation);
      this.permissionState = permissionState;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      PermissionRequestLambda lambda = (PermissionRequestLambda)this.n((W9.c_2)completion, scope);
      S9.z_2 unit = S9.z_2.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new PermissionRequestLambda(this.permissionState, continuation);
   }

   @Override
   public final Object q(Object result) {
      L8.b_2.b0(result);
      this.permissionState.launchPermissionRequest();
      return S9.z_2.a;
   }
}
