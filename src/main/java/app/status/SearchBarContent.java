/*
 * Stores every argument of one ComposeUtils.RoundedTextButton call so that i can repeat it with a
 * new composer. The second argument of i is unboxed and ignored.
 */
package app.status;

import S9.z_2;

import U.q_2;

import app.util2.ComposeUtils;

import g0.o_2;

public final class SearchBarContent implements ga.f_2 {
    public final String text;
    public final String placeholder;
    public final ga.a_2 onSearch;
    public final c0.a_2 modifier;
    public final o_2 style;
    public final int size;
    public final int color;
    public final boolean focusable;
    public final boolean background;
    public final c0.a_2 icon;
    public final int padding;
    public final int flags;

    public SearchBarContent(String str, String str2, ga.a_2 function0, c0.a_2 composableSlot, o_2 modifier, int i, int i2, boolean z, boolean z2, c0.a_2 composableSlot2, int i3, int i4) {
        this.text = str;
        this.placeholder = str2;
        this.onSearch = function0;
        this.modifier = composableSlot;
        this.style = modifier;
        this.size = i;
        this.color = i2;
        this.focusable = z;
        this.background = z2;
        this.icon = composableSlot2;
        this.padding = i3;
        this.flags = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // padding is ORed with 1 before h0, so bit 0 is always set in the replayed flags. flags is
        // passed through unchanged as the last argument.
        int i3 = U.d_2.h0(this.padding | 1);
        c0.a_2 composableSlot2 = this.icon;
        c0.a_2 composableSlot3 = this.modifier;
        // Argument order follows the constructor, not the field names: the slot stored in modifier
        // goes fourth, the style field (a modifier) fifth, and icon tenth.
        ComposeUtils.RoundedTextButton(this.text, this.placeholder, this.onSearch, composableSlot3, this.style, this.size, this.color, this.focusable, this.background, composableSlot2, composer, i3, this.flags);
        return z_2.a;
    }
}
