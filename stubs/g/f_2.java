// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed g.f_2): a = the CompositionLocal, empty by default
// (rememberActivityLauncher then looks for an i.f_2 among the wrapped contexts).
package g;

public final class f_2 {
    public static final U.y_2 a = new U.y_2(() -> null);

    private f_2() {
    }
}
