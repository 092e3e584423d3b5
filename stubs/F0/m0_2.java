// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed F0.m0_2): a = setText, b = getText.
package F0;

public interface m0_2 {
    void a(N0.f_2 text);

    N0.f_2 b();
}
