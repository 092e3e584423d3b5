/*
 * Composable lambda that calls AvatarWithLabel or AvatarOrFallback with the arguments it captured.
 * The constructor that is used fixes kind, and kind decides how extra is cast in i: a String for
 * kind 0, a c0.a_2 content block for kind 1. The second argument of i is converted to int but its
 * value is discarded. Instead, changed with its low bit set goes through U.d_2.h0 and is passed on
 * together with defaults.
 */
package app.util2;

public final class LabeledItem implements ga.f_2 {
    public final int kind;
    public final String title;
    public final g0.o_2 modifier;
    public final String subtitle;
    public final Object extra;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 constructor: extra holds the third string, which i later casts back to String.
     */
    public LabeledItem(String str, String str2, g0.o_2 modifier, String str3, long j, boolean z, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.extra = str3;
        this.color = j;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Number) obj2).intValue();
                // changed is ORed with 1 before conversion. Example: changed = 6 becomes 7.
                int h0 = U.d_2.h0(this.changed | 1);
                int i = this.defaults;
                AvatarKt.AvatarWithLabel(this.title, this.subtitle, (modifier.Modifier) this.modifier, (String) this.extra, this.color, this.enabled, (app.sync3.Composer) composer, h0, i);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Number) obj2).intValue();
                int h02 = U.d_2.h0(this.changed | 1);
                // This cast relies on the kind 1 constructor having stored a c0.a_2 in extra.
                c0.a_2 content = (c0.a_2) this.extra;
                int i2 = this.defaults;
                AvatarKt.AvatarOrFallback(this.title, (modifier.Modifier) this.modifier, this.subtitle, this.color, this.enabled, (composable.ComposableBlock) content, (app.sync3.Composer) composer2, h02, i2);
                return S9.z_2.a;
        }
    }

    /**
     * Kind 1 constructor: extra holds the content block, and the second string becomes subtitle.
     */
    public LabeledItem(String str, g0.o_2 modifier, String str2, long j, boolean z, c0.a_2 content, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.color = j;
        this.enabled = z;
        this.extra = content;
        this.changed = i;
        this.defaults = i2;
    }
}
