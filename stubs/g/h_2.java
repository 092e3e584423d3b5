// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed g.h_2): the launcher
// rememberLauncherForActivityResult returns; m(input) = launch(input) through the holder.
package g;

public final class h_2 implements a_2.Launcher {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void m(Object input) {
        holder.b(input);
    }

    @Override
    public void launch(Object input) {
        m(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
