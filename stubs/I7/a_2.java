// Stand-in for Accompanist's MutablePermissionState (renamed I7.a_2): o = the permission status state, c() = the status now (Granted, or Denied with shouldShowRationale), p = the launcher that asks for it.
package I7;

public class a_2 {
    public final String permission;
    public final android.content.Context context;
    public final android.app.Activity activity;
    /** the status state, refreshed after each request result */
    @SuppressWarnings("rawtypes")
    public final U.Z_2 o;
    /** the permission request launcher (set by the DisposableEffect) */
    public g.h_2 p;

    public a_2(String permission, android.content.Context context, android.app.Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.o = (U.Z_2) androidx.compose.runtime.JavaRuntime.mutableStateOf(c());
    }

    /** getPermissionStatus(): Granted when held, else Denied (with shouldShowRationale) */
    public Object c() {
        boolean granted = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (granted) {
            return Granted.INSTANCE;
        }
        return new Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** PermissionStatus.Granted */
    public static final class Granted {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }
    }

    /** PermissionStatus.Denied */
    public static final class Denied {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }
    }
}
