// Stand-in for com.google.accompanist.permissions.PermissionState (renamed v4.j_2): a() is the current status, re-read from the system.
package v4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public class j_2 {
    public final String permission;
    private final Context context;

    public j_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    /** status */
    public m a() {
        if (context == null) {
            return new k_2(false);
        }
        int result = context.checkPermission(permission, Process.myPid(), Process.myUid());
        // Denied: whether the system asks to show a rationale (the user turned the request down before).
        boolean rationale = context instanceof android.app.Activity && ((android.app.Activity) context).shouldShowRequestPermissionRationale(permission);
        return result == PackageManager.PERMISSION_GRANTED ? l_2.a : new k_2(rationale);
    }

    /** launchPermissionRequest: the request goes to the activity; the status is read again afterwards. */
    public void launchPermissionRequest() {
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).requestPermissions(new String[] {permission}, 0);
        }
    }
}
