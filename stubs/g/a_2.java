// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (renamed g.a_2): holds the
// launcher that the registry returned on register, so the remembered launcher (g.h_2) outlives re-registration.
package g;

public final class a_2 {
    /** the registered androidx.activity.result.ActivityResultLauncher (null until registered) */
    public Launcher a;

    /** launch(input): hands on to the registered launcher */
    public void b(Object input) {
        Launcher launcher = a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    /** androidx.activity.result.ActivityResultLauncher: what register(...) returns */
    public interface Launcher {
        void launch(Object input);

        default void unregister() {
        }
    }
}
