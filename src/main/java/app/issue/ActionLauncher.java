/*
 * Renders one of two labelled rows from stored navigation inputs. i passes a value from U.d_2.h0,
 * together with the captured navController, modifier, onNavigate and route, to either
 * ComposeUtilsKt.renderClickableLabel or HomeComponents.TextRow, and variant decides which.
 */
package app.issue;

import app.drafts.HomeComponents;
import app.linear.network.ComposeUtilsKt;

public final class ActionLauncher implements ga.f_2 {
    public final int variant;
    public final c0.a_2 navController;
    public final String route;
    public final ga.a_2 onNavigate;
    public final g0.o_2 modifier;

    /**
     * variant is fixed by which constructor runs, not by the trailing int: this parameter order
     * gives 0, and the reordered constructor below gives 1.
     */
    public ActionLauncher(final c0.a_2 navController, final String route, final ga.a_2 onNavigate, final g0.o_2 modifier, final int n) {
        this.variant = 0;
        this.navController = navController;
        this.route = route;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
    }

    public ActionLauncher(final String route, final c0.a_2 navController, final g0.o_2 modifier, final ga.a_2 onNavigate, final int n) {
        this.variant = 1;
        this.route = route;
        this.navController = navController;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.variant) {
            // Only variant 0 reaches renderClickableLabel, with h0(391). Any other variant value
            // falls to default and calls TextRow with h0(433).
            case 0: {
                final U.q_2 composer = (U.q_2)o;
                ComposeUtilsKt.renderClickableLabel(U.d_2.h0(391), composer, this.navController, this.modifier, this.onNavigate, this.route);
                return S9.z_2.a;
            }
            default: {
                final U.q_2 composer2 = (U.q_2)o;
                HomeComponents.TextRow(U.d_2.h0(433), composer2, this.navController, this.modifier, this.onNavigate, this.route);
                return S9.z_2.a;
            }
        }
    }
}
