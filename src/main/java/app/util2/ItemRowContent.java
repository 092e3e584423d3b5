/*
 * Stores the fifteen arguments of one MiscUtils.TextField call plus an int flag, and on every i
 * invocation passes them back together with the supplied composer, returning S9.z_2.a. TextField
 * takes its parameters positionally, so the field order in the call must stay aligned with the
 * constructor: onItemClick fills the second slot, checked the eighth, and contentPadding the
 * fifteenth, just before the composer.
 */
package app.util2;

public final class ItemRowContent implements ga.f_2 {
    public final c0.a_2 contentPadding;
    public final n0.W_2 contentColor;
    public final A.k_2 interactionSource;
    public final ga.d_2 onLongClick;
    public final S2.b_2 border;
    public final int maxLines;
    public final I.c0_2 shape;
    public final I.d0_2 colors;
    public final N0.N_2 textStyle;
    public final boolean enabled;
    public final g0.o_2 modifier;
    public final ga.d_2 onItemClick;
    public final T0.z_2 source;
    public final int minLines;
    public final boolean checked;
    public final int flags;

    public ItemRowContent(T0.z_2 source, ga.d_2 onItemClick, g0.o_2 modifier, boolean enabled, N0.N_2 textStyle, I.d0_2 colors, I.c0_2 shape, boolean checked, int maxLines, int minLines, S2.b_2 border, ga.d_2 onLongClick, A.k_2 interactionSource, n0.W_2 contentColor, c0.a_2 contentPadding, int flags) {
        this.source = source;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.checked = checked;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.border = border;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    /**
     * Casting the second argument to Integer is its only use, so any other type fails with
     * ClassCastException.
     */
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before U.d_2.h0 (6 becomes 7, 7 stays 7), and the result is
        // followed by a fixed trailing 0 as TextField's last int.
        int updatedFlags = U.d_2.h0(this.flags | 1);
        // Copying the final fields into locals does not change the values passed, so each call
        // sees exactly what the constructor received.
        T0.z_2 source = this.source;
        ga.d_2 onItemClick = this.onItemClick;
        g0.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        N0.N_2 style = this.textStyle;
        I.d0_2 colors = this.colors;
        I.c0_2 shape = this.shape;
        boolean checked = this.checked;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        S2.b_2 border = this.border;
        ga.d_2 onLongClick = this.onLongClick;
        A.k_2 interactionSource = this.interactionSource;
        n0.W_2 contentColor = this.contentColor;
        c0.a_2 contentPadding = this.contentPadding;
        MiscUtils.TextField(source, onItemClick, modifier, enabled, style, colors, shape, checked, maxLines, minLines, border, onLongClick, interactionSource, contentColor, contentPadding, composer, updatedFlags, 0);
        return S9.z_2.a;
    }
}
