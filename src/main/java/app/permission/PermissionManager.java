package app.permission;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

/**
 * Gives the root screen the state of the POST_NOTIFICATIONS permission, remembered per composition.
 */
public final class PermissionManager {
   public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
   public final Context context;

   public PermissionManager(Context context) {
      ha.k_2.e("context", context);
      this.context = context;
   }

   public final PermissionStatus currentStatus(boolean shown) {
      // Before API 33 notifications need no runtime permission.
      if (Build.VERSION.SDK_INT < 33 || this.context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
         return PermissionUnknown.INSTANCE;
      }
      return new PermissionAsked(shown);
   }

   public final PermissionState rememberPermissionState(U.q_2 composer) {
      composer.V(-1049632017);
      Object remembered = composer.K();
      if (remembered == U.m.a) {
         // The request goes to the composition's activity (the graph's context is the application).
         remembered = new NotificationPermissionState(this, (Context)composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
         composer.f0(remembered);
      }
      composer.q(false);
      return (PermissionState)remembered;
   }

   /** Keeps the status in snapshot state so that a change recomposes the root screen. */
   static final class NotificationPermissionState implements PermissionState {
      final PermissionManager manager;
      final U.Z_2 status;
      final Context activity;

      NotificationPermissionState(PermissionManager manager, Context activity) {
         this.manager = manager;
         this.activity = activity;
         this.status = U.d_2.T(manager.currentStatus(false), U.S_2.r);
      }

      @Override
      public PermissionStatus status() {
         return (PermissionStatus)this.status.getValue();
      }

      @Override
      public void launchPermissionRequest() {
         Context context = this.activity;
         if (context instanceof android.app.Activity && Build.VERSION.SDK_INT >= 33) {
            final android.app.Activity requester = (android.app.Activity)context;
            // The answer arrives while the activity is paused behind the system dialog; read it again on resume.
            requester.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
               @Override public void onActivityResumed(android.app.Activity a) {
                  requester.unregisterActivityLifecycleCallbacks(this);
                  status.setValue(manager.currentStatus(true));
               }
               @Override public void onActivityCreated(android.app.Activity a, Bundle b) {}
               @Override public void onActivityStarted(android.app.Activity a) {}
               @Override public void onActivityPaused(android.app.Activity a) {}
               @Override public void onActivityStopped(android.app.Activity a) {}
               @Override public void onActivitySaveInstanceState(android.app.Activity a, Bundle b) {}
               @Override public void onActivityDestroyed(android.app.Activity a) {}
            });
            requester.requestPermissions(new String[]{PERMISSION}, 0);
         }
         this.status.setValue(this.manager.currentStatus(true));
      }
   }
}
