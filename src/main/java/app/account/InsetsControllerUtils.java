/*
 * Composable helper that finds the Window of the Activity hosting the current View and returns a
 * SystemBarsController for that View and Window. The View comes from the
 * AndroidCompositionLocals_androidKt.f local, and its context chain is unwrapped down to an
 * Activity.
 */
package app.account;

import U.T0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class InsetsControllerUtils {
    static {
        n0.N_2.b(0.0F, 0.0F, 0.0F, 0.3F, o0.d_2.c);
    }

    public static final SystemBarsController rememberWindowInsetsController(U.q_2 composer) {
        composer.V(1483410114);
        composer.V(1661657892);
        T0_2 localView = AndroidCompositionLocals_androidKt.f;
        ((View) composer.k(localView)).getParent();
        Context context = ((View) composer.k(localView)).getContext();
        ha.k_2.d("getContext(...)", context);
        Window window;
        // unwrap the context until the hosting activity is found
        while (true) {
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
                break;
            }
            // A context that is neither an Activity nor a ContextWrapper ends the search with a
            // null window; SystemBarsController accepts that and leaves its controller null.
            if (!(context instanceof ContextWrapper)) {
                window = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            ha.k_2.d("getBaseContext(...)", context);
        }
        composer.q(false);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.V(-669064354);
        // The single | makes both composer.f calls run every time, so neither view nor window is
        // skipped.
        boolean changed = composer.f(view) | composer.f(window);
        Object nextSlot = composer.K();
        // A new SystemBarsController is built when either composer.f call reports true or the
        // value read by composer.K equals U.m.a; otherwise the stored one is returned.
        if (changed || nextSlot == U.m.a) {
            nextSlot = new SystemBarsController(view, window);
            composer.f0(nextSlot);
        }
        SystemBarsController systemBarsController = (SystemBarsController) nextSlot;
        composer.q(false);
        composer.q(false);
        return systemBarsController;
    }
}
