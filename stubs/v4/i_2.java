// Stand-in for the app's notification-permission state holder over Accompanist permissions (renamed v4.i_2): b(composer) remembers the PermissionState.
package v4;

import android.content.Context;

public class i_2 {
    public final String permission;

    public i_2() {
        this("android.permission.POST_NOTIFICATIONS");
    }

    public i_2(String permission) {
        this.permission = permission;
    }

    /** rememberPermissionState(permission) */
    public j_2 b(U.q_2 composer) {
        composer.V(-1458104260);
        Object cached = composer.K();
        if (cached == U.m.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            cached = new j_2(context, permission);
            composer.f0(cached);
        }
        composer.q(false);
        return (j_2) cached;
    }
}
