// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed F0.q0_2): a = hide, b = show.
package F0;

public interface q0_2 {
    void a();

    void b();
}
