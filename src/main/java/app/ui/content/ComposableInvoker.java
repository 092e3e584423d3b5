/*
 * Stores a fixed set of arguments and, when i is called, passes them to one of three drawing
 * functions chosen by tag. Tag 0 goes to w0.c_2.c, tag 1 to SwipeRowKt.SwipeToDismissRow, and tag
 * 2 or any other value to DrawerScreens.Details. Each constructor fixes its own tag and its own
 * mapping of parameters onto fields p to u, the boolean o and the int n. Each branch reads the
 * fields in the layout its constructor wrote.
 */
package app.ui.content;

import app.notifications.ui.SwipeRowKt;

import app.util2.DrawerScreens;

import app.model.Project;
import app.model.ProjectMilestone;

public final class ComposableInvoker implements ga.f_2 {
    public final int tag;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final boolean o;
    public final int n;

    public ComposableInvoker(Project statusItem, ga.a_2 onClick, boolean selected, ProjectMilestone statusOptions, ga.a_2 onDismiss, g0.o_2 modifier, ga.a_2 onConfirm, int changed) {
        this.tag = 2;
        this.p = statusItem;
        this.q = onClick;
        this.o = selected;
        this.r = statusOptions;
        this.t = onDismiss;
        this.s = modifier;
        this.u = onConfirm;
        this.n = changed;
    }

    /**
     * Here n holds count and is passed to SwipeToDismissRow as an ordinary argument. Case 1 gives
     * U.d_2.h0 a fixed number rather than n.
     */
    public ComposableInvoker(String str, String str2, int count, ga.a_2 onClick, ga.a_2 onSwipe, g0.l_2 modifier, boolean selected, c0.a_2 content, int changed) {
        this.tag = 1;
        this.p = str;
        this.q = str2;
        this.n = count;
        this.r = onClick;
        this.s = onSwipe;
        this.t = modifier;
        this.o = selected;
        this.u = content;
    }

    public ComposableInvoker(I9.b_2 block, H9.b_2 presenterSource, J9.b_2 uiSource, g0.o_2 modifier, B9.u_2 requestDispatcher, Object obj, boolean selected, int changed) {
        this.tag = 0;
        this.p = block;
        this.q = presenterSource;
        this.r = uiSource;
        this.s = modifier;
        this.t = requestDispatcher;
        this.u = obj;
        this.o = selected;
        this.n = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                // n is ORed with 1 before it goes to U.d_2.h0, so bit 0 is always set. For n = 6
                // the argument is 7; for n = 7 it stays 7.
                int h0 = U.d_2.h0(this.n | 1);
                H9.b_2 presenterSource = (H9.b_2) this.q;
                J9.b_2 uiSource = (J9.b_2) this.r;
                Object arg5 = this.u;
                boolean selected = this.o;
                w0.c_2.c((I9.b_2) this.p, presenterSource, uiSource, (g0.o_2) this.s, (B9.u_2) this.t, arg5, selected, composer, h0);
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(100663297);
                SwipeRowKt.SwipeToDismissRow((String) this.p, (String) this.q, this.n, (ga.a_2) this.r, (ga.a_2) this.s, (g0.l_2) this.t, this.o, (c0.a_2) this.u, composer, h0);
                return S9.z_2.a;
            }
            // Tag 2 from the Project constructor lands here. In that constructor's layout, s holds
            // the modifier and u holds the onConfirm callback.
            default: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.n | 1);
                g0.o_2 modifier = (g0.o_2) this.s;
                ga.a_2 onConfirm = (ga.a_2) this.u;
                DrawerScreens.Details((Project) this.p, (ga.a_2) this.q, this.o, (ProjectMilestone) this.r, (ga.a_2) this.t, modifier, onConfirm, composer, h0);
                return S9.z_2.a;
            }
        }
    }
}
