// Stand-in for androidx.activity's EdgeToEdge implementation (renamed f.q_2): a() lays the window out edge to edge, b() lets it draw into the cutout.
package f;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class q_2 {
    public void a(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
    }

    public void b(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attrs);
    }
}
