// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (renamed F0.h_2): keeps the clipboard text in PlatformServices.clipboard.
package F0;

import androidx.compose.ui.platform.PlatformServices;

public class h_2 implements m0_2, platform.SubIssueDraftGroup {
    /** the platform clipboard (null before the app has a context) */
    public final android.content.ClipboardManager a;

    public h_2() {
        android.content.Context context = PlatformServices.context;
        this.a = context == null ? null : (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(N0.f_2 text) {
        PlatformServices.clipboard = text;
    }

    @Override
    public N0.f_2 b() {
        Object c = PlatformServices.clipboard;
        return c instanceof N0.f_2 ? (N0.f_2) c : c == null ? null : new N0.f_2(c.toString());
    }
}
