/*
 * Stores the arguments of IconTextButton (variant 0) or ShortcodeText (variant 1) and replays that
 * call when invoked with a composer, reusing the same six fields for both shapes.
 */
package app.issue;

import app.kotlinx.ComposeUtilsKt;
import app.util2.SharedHelpers2;

public final class ComposeCallWrapper implements ga.f_2 {
    public final int $r8$classId;
    /**
     * Holds a ga.a_2 click callback in variant 0 and an n0.u_2 style in variant 1; i casts it to
     * match.
     */
    public final Object callback;
    public final int extraFlags;
    /**
     * Goes in as IconTextButton's first argument in variant 0 and as ShortcodeText's fourth
     * argument in variant 1.
     */
    public final int first;
    public final int flags;
    public final String label;
    public final g0.o_2 modifier;

    public ComposeCallWrapper(int i, ga.a_2 function0, g0.o_2 modifier, String str, int i2, int i3) {
        this.$r8$classId = 0;
        this.first = i;
        this.callback = function0;
        this.modifier = modifier;
        this.label = str;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before they reach U.d_2.h0, so 6 becomes 7,
                // while extraFlags passes through unchanged.
                int updateChangedFlags = U.d_2.h0(this.flags | 1);
                String str = this.label;
                int i = this.extraFlags;
                ComposeUtilsKt.IconTextButton(this.first, (ga.a_2) this.callback, this.modifier, str, composer, updateChangedFlags, i);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = U.d_2.h0(this.flags | 1);
                int i2 = this.first;
                int i3 = this.extraFlags;
                SharedHelpers2.ShortcodeText(this.label, (n0.u_2) this.callback, this.modifier, i2, composer2, updateChangedFlags2, i3);
                return S9.z_2.a;
        }
    }

    /**
     * Variant 1: label is the text and the style is kept in callback.
     */
    public ComposeCallWrapper(String str, n0.u_2 style, g0.o_2 modifier, int i, int i2, int i3) {
        this.$r8$classId = 1;
        this.label = str;
        this.callback = style;
        this.modifier = modifier;
        this.first = i;
        this.flags = i2;
        this.extraFlags = i3;
    }
}
