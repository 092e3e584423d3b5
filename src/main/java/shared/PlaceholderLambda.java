/*
 * Keeps the arguments of one AvatarKt.AvatarPlaceholder call so that a restart can repeat it; i
 * casts its first argument to Composer and passes everything back unchanged except the flags.
 */
package shared;

import app.sync3.Composer;
import app.util2.AvatarKt;
import modifier.Modifier;

/**
 * Restart block of AvatarKt.AvatarPlaceholder: recomposes it with the arguments and flags of the
 * original call.
 */
public final class PlaceholderLambda implements ga.f_2 {
    public final Modifier modifier;
    public final String contentDescription;
    public final String initials;
    public final long color;
    public final int changed;
    public final int defaults;

    public PlaceholderLambda(Modifier modifier, String contentDescription, String initials, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.initials = initials;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the caller's changed flags before U.d_2.h0 receives them; defaults goes
        // through as given.
        AvatarKt.AvatarPlaceholder(this.modifier, this.contentDescription, this.initials, this.color, (Composer) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
