// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (renamed g.g_2): a(composer) is its current value, else the context's activity.
package g;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Unlike androidx, which searches LocalContext, the fallback walks the wrapper chain of the
 * context of the View that the other local holds.
 */
public final class g_2 {
    /** The CompositionLocal; empty by default. */
    public static final U.y_2 b = new U.y_2(() -> null);

    private g_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static f.B_2 a(U.q_2 composer) {
        composer.V(-2068013981);
        f.B_2 owner = (f.B_2) composer.k(b);
        if (owner == null) {
            Object v = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            Context c = v instanceof android.view.View ? ((android.view.View) v).getContext() : null;
            while (c instanceof ContextWrapper) {
                if (c instanceof f.B_2) {
                    owner = (f.B_2) c;
                    break;
                }
                c = ((ContextWrapper) c).getBaseContext();
            }
        }
        composer.q(false);
        return owner;
    }
}
