/*
 * Holds up to seven arguments in fields n to t, plus a tag. Each i call passes those fields to one
 * of five drawing functions, chosen by the tag. The generic constructor lets the caller choose any
 * tag. The eight-argument constructor fixes tag 3, for TreeListKt.ItemColumn. A field's meaning
 * depends on the tag it was built with, so a constructor's field layout must match the argument
 * order its branch reads back.
 */
package app.ui.content;


import app.linear.editor2.EditorState;

import app.issuelist.IssueDisplaySettings;

import app.util2.IssueItemUi;
import app.util2.IssueRowLabelsInfo;
import app.util2.TreeListKt;

import app.model.SlimIssue;


public final class ComposableBinder implements ga.f_2 {
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final int tag;

    /**
     * The tag comes from the last parameter. If the tag doesn't match what was stored, the
     * branch's casts can throw ClassCastException when i runs.
     */
    public ComposableBinder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int flags, int index) {
        this.tag = index;
        this.n = obj;
        this.o = obj2;
        this.p = obj3;
        this.q = obj4;
        this.r = obj5;
        this.s = obj6;
        this.t = obj7;
    }

    /**
     * The stores are not in parameter order: modifier goes to o and onChange goes to p. Case 3
     * reads them back that way, passing o fifth and p second.
     */
    public ComposableBinder(va.a_2 block, ga.d_2 onChange, c0.a_2 badgeColorName, ga.d_2 onSelect, g0.o_2 modifier, ga.d_2 onToggle, ga.d_2 onDismiss, int flags) {
        this.tag = 3;
        this.n = block;
        this.p = onChange;
        this.q = badgeColorName;
        this.r = onSelect;
        this.o = modifier;
        this.s = onToggle;
        this.t = onDismiss;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(1);
                F9.a_2 state = (F9.a_2) this.s;
                Object last = this.t;
                w0.c_2.e((I9.b_2) this.n, (g0.o_2) this.o, (F9.e_2) this.p, (RenderConfig) this.q, (ga.h_2) this.r, state, last, composer, h0);
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(1);
                app.ui.compose.LostComposables.RenderPanel((RenderPanelState) this.n, (ga.a_2) this.o, (ga.a_2) this.p, (g0.l_2) this.q, (ga.a_2) this.r, (ga.a_2) this.s, (A.k_2) this.t, composer, h0);
                return S9.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(1);
                app.ui.compose.LostComposables.EditorContent((EditorItem) this.n, (ua.b_2) this.o, (ua.b_2) this.p, (EditorState) this.q, (g0.l_2) this.r, (D9.i_2) this.s, (ga.d_2) this.t, composer, h0);
                return S9.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(385);
                TreeListKt.ItemColumn((va.a_2) this.n, (ga.d_2) this.p, (c0.a_2) this.q, (ga.d_2) this.r, (g0.o_2) this.o, (ga.d_2) this.s, (ga.d_2) this.t, composer, h0);
                return S9.z_2.a;
            }
            // Any tag other than 0 to 3 reaches this case and casts n to SlimIssue.
            default: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(1);
                IssueItemUi.issueRow((SlimIssue) this.n, (IssueRowLabelsInfo) this.o, (IssueDisplaySettings) this.p, (ga.a_2) this.q, (g0.l_2) this.r, (La.a_2) this.s, (La.x_2) this.t, composer, h0);
                return S9.z_2.a;
            }
        }
    }
}
