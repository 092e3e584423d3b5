/*
 * Packs up to four arguments, a modifier and two ints into one object. On each i call it
 * dispatches by tag to w0.c_2.d or to one of the LostComposablesRunner functions. Four
 * constructors fix tags 0, 2, 3 and 6. The two generic constructors take the tag as their last
 * parameter and are the only route to tag 1, 4, 5, 7 or any other value. Field names don't
 * describe the contents for every tag. Branches 0 to 6 pass flags unchanged as their last
 * argument. Tag 7 and the default branch also run flags through U.d_2.h0.
 */
package app.ui.content;

import app.ui.lambda.ActionStyle;





public final class ComposableRunner implements ga.f_2 {
    public final int tag;
    public final Object arg1;
    public final Object modifier;
    public final Object arg3;
    public final Object arg4;
    public final Object arg2;
    public final int arg5;
    public final int flags;

    public ComposableRunner(I9.b_2 screen, g0.o_2 modifier, RenderConfig renderConfig, c0.a_2 content, I9.b_2 screen2, int changed, int defaults) {
        this.tag = 0;
        this.arg1 = screen;
        this.modifier = modifier;
        this.arg3 = renderConfig;
        this.arg4 = content;
        this.arg2 = screen2;
        this.arg5 = changed;
        this.flags = defaults;
    }

    /**
     * This generic layout takes the modifier second: obj goes to arg1, obj2 to arg2, obj3 to arg3
     * and obj4 to arg4. The next constructor takes the modifier third but fills the same fields,
     * so the two differ only in parameter order.
     */
    public ComposableRunner(Object obj, g0.o_2 modifier, Object obj2, Object obj3, Object obj4, int changed, int defaults, int index) {
        this.tag = index;
        this.arg1 = obj;
        this.modifier = modifier;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = changed;
        this.flags = defaults;
    }

    public ComposableRunner(Object obj, Object obj2, g0.o_2 modifier, Object obj3, Object obj4, int changed, int defaults, int index) {
        this.tag = index;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.modifier = modifier;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = changed;
        this.flags = defaults;
    }

    public ComposableRunner(PanelItem item, ga.a_2 onClick, ga.d_2 onChange, g0.o_2 modifier, La.x_2 values, int changed, int defaults) {
        this.tag = 2;
        this.arg1 = item;
        this.arg2 = onClick;
        this.arg3 = onChange;
        this.modifier = modifier;
        this.arg4 = values;
        this.arg5 = changed;
        this.flags = defaults;
    }

    /**
     * The fields are filled out of parameter order: content goes to arg4, content2 to arg2 and
     * style to arg3. Case 3 reads them back in that arrangement for TitledSection.
     */
    public ComposableRunner(String str, g0.o_2 modifier, c0.a_2 content, c0.a_2 content2, n0.u_2 style, int changed, int defaults) {
        this.tag = 3;
        this.arg1 = str;
        this.modifier = modifier;
        this.arg4 = content;
        this.arg2 = content2;
        this.arg3 = style;
        this.arg5 = changed;
        this.flags = defaults;
    }

    /**
     * onSelect is stored in the field named modifier. Case 6 casts that field back to ga.d_2, so
     * for tag 6 it must hold a ga.d_2, not a g0.o_2.
     */
    public ComposableRunner(ua.b_2 items, ga.a_2 onClick, ga.d_2 onSelect, ga.a_2 onDismiss, c0.a_2 content, int changed, int defaults) {
        this.tag = 6;
        this.arg1 = items;
        this.arg2 = onClick;
        this.modifier = onSelect;
        this.arg3 = onDismiss;
        this.arg4 = content;
        this.arg5 = changed;
        this.flags = defaults;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                // arg5 | 1 turns bit 0 on before the value reaches U.d_2.h0; with arg5 = 4 the
                // argument is 5. Every branch uses the same expression.
                int h0 = U.d_2.h0(this.arg5 | 1);
                w0.c_2.d((I9.b_2) this.arg1, (g0.o_2) this.modifier, (RenderConfig) this.arg3, (c0.a_2) this.arg4, (I9.b_2) this.arg2, composer, h0, this.flags);
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                Object last = this.arg4;
                // Tag 1 treats arg2 as an N0.N_2 and passes arg3 and arg4 on without casting them.
                LostComposablesRunner.list((ua.b_2) this.arg1, (g0.o_2) this.modifier, (N0.N_2) this.arg2, this.arg3, last, composer, h0, this.flags);
                return S9.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                LostComposablesRunner.CallbackPanel((PanelItem) this.arg1, (ga.a_2) this.arg2, (ga.d_2) this.arg3, (g0.o_2) this.modifier, (La.x_2) this.arg4, composer, h0, this.flags);
                return S9.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                LostComposablesRunner.TitledSection((String) this.arg1, (g0.o_2) this.modifier, (c0.a_2) this.arg4, (c0.a_2) this.arg2, (n0.u_2) this.arg3, composer, h0, this.flags);
                return S9.z_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                LostComposablesRunner.ActionButton((ga.a_2) this.arg1, (ActionStyle) this.arg2, (g0.o_2) this.modifier, (String) this.arg3, (c0.a_2) this.arg4, composer, h0, this.flags);
                return S9.z_2.a;
            }
            case 5: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                // arg2 is cast to Boolean, so for tag 5 it must be a Boolean or null; any other
                // type throws.
                LostComposablesRunner.ActionToggle((ga.a_2) this.arg1, (g0.o_2) this.modifier, (Boolean) this.arg2, (ga.a_2) this.arg3, (c0.a_2) this.arg4, composer, h0, this.flags);
                return S9.z_2.a;
            }
            case 6: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                LostComposablesRunner.ActionList((ua.b_2) this.arg1, (ga.a_2) this.arg2, (ga.d_2) this.modifier, (ga.a_2) this.arg3, (c0.a_2) this.arg4, composer, h0, this.flags);
                return S9.z_2.a;
            }
            case 7: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                // Tag 7 and the default branch call asyncImage with the same first four arguments.
                // They differ only in the fifth: an n0.v_2 here, a c0.a_2 content lambda below.
                // arg4 must match the tag chosen.
                int h02 = U.d_2.h0(this.flags);
                Object colorScheme = this.arg1;
                C0.k_2 shapes = (C0.k_2) this.arg3;
                n0.v_2 typography = (n0.v_2) this.arg4;
                LostComposablesRunner.asyncImage(colorScheme, (String) this.arg2, (g0.o_2) this.modifier, shapes, typography, composer, h0, h02);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int h0 = U.d_2.h0(this.arg5 | 1);
                int h02 = U.d_2.h0(this.flags);
                Object colorScheme = this.arg1;
                c0.a_2 content = (c0.a_2) this.arg4;
                LostComposablesRunner.asyncImage(colorScheme, (String) this.arg2, (g0.o_2) this.modifier, (C0.k_2) this.arg3, content, composer, h0, h02);
                return S9.z_2.a;
            }
        }
    }
}
