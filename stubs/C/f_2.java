// Stand-in for androidx.core.view.WindowInsetsControllerCompat (renamed C.f_2): m = its Impl30 (G3.c_2) over the window's
// platform WindowInsetsController; the setters hand on to the platform controller.
package C;

import android.view.WindowInsetsController;

/**
 * The view argument is ignored and the API 30 implementation is always built from
 * window.getInsetsController(), whereas WindowInsetsControllerCompat picks its implementation by
 * the device's SDK level.
 */
public class f_2 {
    public final G3.c_2 m;

    public f_2(android.view.View view, android.view.Window window) {
        this.m = new G3.c_2(window.getInsetsController());
    }

    /** setSystemBarsBehavior */
    public void setSystemBarsBehavior(int behavior) {
        m.n.setSystemBarsBehavior(behavior);
    }

    /** getSystemBarsBehavior */
    public int getSystemBarsBehavior() {
        return m.n.getSystemBarsBehavior();
    }

    /** setAppearanceLightStatusBars */
    public void setAppearanceLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        m.n.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    /** isAppearanceLightStatusBars */
    public boolean isAppearanceLightStatusBars() {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        return (m.n.getSystemBarsAppearance() & flag) != 0;
    }

    /** isAppearanceLightNavigationBars */
    public boolean isAppearanceLightNavigationBars() {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        return (m.n.getSystemBarsAppearance() & flag) != 0;
    }

    /** setAppearanceLightNavigationBars */
    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        m.n.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
