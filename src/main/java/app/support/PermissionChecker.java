/*
 * Static permission checks for the running process, returning 0 for granted and -1 for denied.
 * checkAppOpPermission can also return -2 when the runtime permission is held but its app op is
 * not allowed. On API levels below 33, checkPermission answers POST_NOTIFICATIONS from whether
 * notifications are enabled. Every other permission goes to Context.checkPermission.
 * checkAppOpPermission performs the runtime check first and consults AppOpsManager only after it
 * passes.
 */
package app.support;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.Objects;

import r1.s_2;

public abstract class PermissionChecker {
    public static final Object NULL_VALUE = null;

    public static int checkPermission(Context context, String str) {
        if (str == null) {
            // A null permission fails here with an explicit message, before any platform call.
            throw new NullPointerException("permission must be non-null");
        } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            // Before API 33 the notification permission follows the app's notification setting
            return new s_2(context).b.areNotificationsEnabled() ? 0 : -1;
        } else {
            // Checks this process's own pid and uid, not those of a calling process.
            return context.checkPermission(str, Process.myPid(), Process.myUid());
        }
    }

    public static int checkAppOpPermission(Context context, String str) {
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        // A missing runtime permission returns -1 at once, so app ops are never consulted.
        if (context.checkPermission(str, myPid, myUid) == -1) {
            return -1;
        }
        String permissionToOp = AppOpsManager.permissionToOp(str);
        if (permissionToOp == null) {
            // A permission with no matching app op counts as granted once the runtime check has
            // passed.
            return 0;
        }
        // With no package name, the first package sharing this uid is used; a uid with no packages
        // gives -1.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int mode;
        // This is false only when packageName came from the fallback above, because getPackageName
        // then returned null; in that case the proxy note below is used.
        if (Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            // Without an AppOpsManager the mode becomes 1, which ends as -2.
            mode = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName);
            // When the calling uid is allowed, the op is checked again for this uid and the op
            // package, so both must return 0.
            if (mode == 0) {
                String opPackageName = context.getOpPackageName();
                mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(permissionToOp, myUid, opPackageName) : 1;
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
        }
        // Any mode other than 0 (allowed) becomes -2, so a held runtime permission with a blocked
        // op is kept apart from a plain -1.
        return mode != 0 ? -2 : 0;
    }
}
