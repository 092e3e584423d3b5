/*
 * Instances are built with the twelve values of a TextIconButton call and kept until i replays
 * that call, passing the stored values in constructor order.
 */
package app.status;

import S9.z_2;

import U.q_2;

import app.util2.ComposeUtils;

import g0.o_2;

/**
 * Re-invokes ComposeUtils.TextIconButton with the arguments captured at construction. The
 * composer is the first argument; the second is unboxed and not used.
 */
public final class SearchFieldContent implements ga.f_2 {
    public final String query;
    public final boolean autoFocus;
    public final ga.a_2 onSearchChanged;
    public final o_2 modifier;
    public final String placeholder;
    /**
     * index and flags are plain ints forwarded sixth and seventh.
     */
    public final int index;
    public final int flags;
    public final boolean focusable;
    public final boolean background;
    public final ga.g_2 content;
    public final int changed;
    public final int defaults;

    public SearchFieldContent(String str, boolean z, ga.a_2 function0, o_2 modifier, String str2, int i, int i2, boolean z2, boolean z3, ga.g_2 composeFunction3, int i3, int i4) {
        this.query = str;
        this.autoFocus = z;
        this.onSearchChanged = function0;
        this.modifier = modifier;
        this.placeholder = str2;
        this.index = i;
        this.flags = i2;
        this.focusable = z2;
        this.background = z3;
        this.content = composeFunction3;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before going through h0, so bit 0 is always set in the replayed
        // flags. defaults is forwarded untouched as the last argument.
        int i3 = U.d_2.h0(this.changed | 1);
        ga.g_2 composeFunction32 = this.content;
        int i4 = this.defaults;
        // The content lambda and the composer go in the tenth and eleventh positions, ahead of the
        // two flag values.
        ComposeUtils.TextIconButton(this.query, this.autoFocus, this.onSearchChanged, this.modifier, this.placeholder, this.index, this.flags, this.focusable, this.background, composeFunction32, composer, i3, i4);
        return z_2.a;
    }
}
