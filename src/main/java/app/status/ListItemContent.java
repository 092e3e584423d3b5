/*
 * Each call of i forwards the same stored values, so a replay draws the item as the original call
 * did until a new instance is built with other arguments.
 */
package app.status;

import S9.z_2;

import U.q_2;

import app.util2.AppHelpers;

import g0.o_2;

/**
 * Re-invokes ListItems.ListItem with the arguments captured at construction. The composer is the
 * first argument; the second is unboxed and not used.
 */
public final class ListItemContent implements ga.f_2 {
    public final String text;
    public final String secondarytext;
    public final boolean checked;
    public final String icon;
    public final ga.a_2 onClick;
    public final o_2 painter;
    public final boolean description;
    public final int glyph;

    /**
     * The eighth argument i is accepted but not stored; the glyph field takes the ninth, i2.
     */
    public ListItemContent(String str, String str2, boolean z, String str3, ga.a_2 function0, o_2 modifier, boolean z2, int i, int i2) {
        this.text = str;
        this.secondarytext = str2;
        this.checked = z;
        this.icon = str3;
        this.onClick = function0;
        this.painter = modifier;
        this.description = z2;
        this.glyph = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The first flag value comes from the fixed 385, not from a stored field, so every replay
        // passes the same value.
        int i3 = U.d_2.h0(385);
        boolean z2 = this.description;
        int i4 = this.glyph;
        ListItems.ListItem(this.text, this.secondarytext, this.checked, this.icon, this.onClick, this.painter, z2, composer, i3, i4);
        return z_2.a;
    }
}
