// Stand-in for a Compose UI class (renamed app.platform.ScreenOwner); members written from its call sites.
package app.platform;

public class ScreenOwner {
    /** Util.SDK_INT: the device's API level. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
