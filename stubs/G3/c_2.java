// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (renamed G3.c_2): n is the platform WindowInsetsController.
package G3;

import android.view.WindowInsetsController;

public class c_2 extends C1.r_2 {
    public final WindowInsetsController n;

    public c_2(WindowInsetsController controller) {
        this.n = controller;
    }

    public void show(int types) {
        n.show(types);
    }

    public void hide(int types) {
        n.hide(types);
    }
}
