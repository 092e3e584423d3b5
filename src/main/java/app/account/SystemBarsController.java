/*
 * Shows or hides system bars for a View's window through the WindowInsetsController reached via
 * C.f_2. Without a window it keeps a null controller, and setSystemBarsVisible then does nothing.
 */
package app.account;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsController {
    public final View view;
    public final C.f_2 controller;

    public SystemBarsController(View view, Window window) {
        ha.k_2.e("view", view);
        this.view = view;
        // The controller is built only when a window exists; because the field is final, one made
        // without a window stays null for the object's life.
        this.controller = window != null ? new C.f_2(view, window) : null;
    }

    // 1 = status bars, 2 = navigation bars
    public final void setSystemBarsVisible(boolean visible) {
        WindowInsetsController windowInsetsController;
        C.f_2 controller = this.controller;
        if (visible) {
            if (controller != null) {
                windowInsetsController = (WindowInsetsController) ((G3.c_2) controller.m).n;
                windowInsetsController.show(1);
            }
        } else if (controller != null) {
            windowInsetsController = (WindowInsetsController) ((G3.c_2) controller.m).n;
            windowInsetsController.hide(1);
        }
        // Type 2 is handled in its own pass after type 1, so both types end up following the same
        // visible flag.
        if (visible) {
            if (controller != null) {
                windowInsetsController = (WindowInsetsController) ((G3.c_2) controller.m).n;
                windowInsetsController.show(2);
            }
        } else if (controller != null) {
            windowInsetsController = (WindowInsetsController) ((G3.c_2) controller.m).n;
            windowInsetsController.hide(2);
        }
    }
}
