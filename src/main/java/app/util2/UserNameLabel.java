/*
 * Draws a fixed icon for an optional Bot on a background of backgroundColor, using the shape
 * n0.N_2.a and the theme's icon tint. The icon's description is the bot's resolved title, or a
 * string from a fixed resource when there is no bot or no title.
 */
package app.util2;

import app.model.Bot;
import app.ui2.AppTheme;

public final class UserNameLabel implements ga.g_2 {
    public final Bot user;
    public final long backgroundColor;

    public UserNameLabel(Bot user, long backgroundColor) {
        this.user = user;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g0.o_2 placeholderModifier = (g0.o_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ha.k_2.e("placeholderModifier", placeholderModifier);
        // A placeholderModifier group left at 0 is checked here; 18, that is 2 | 16, with bit 1
        // clear and composer.z() true, skips drawing.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(placeholderModifier) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            s0.e_2 painter = y3.r_2.D0(2131231019, 6, composer);
            composer.V(-745756930);
            Bot user = this.user;
            String name;
            if (user == null) {
                name = null;
            } else {
                // resolveTitle is called with false and 1, and its result may still be null, which
                // the fallback below covers.
                name = SharedHelpers.resolveTitle(user, false, composer, 1);
            }
            composer.q(false);
            composer.V(-745757049);
            String description = name == null ? w8.b_2.j0(2131821254, composer) : name;
            composer.q(false);
            g0.o_2 modifier = UiHelpers.withShadow(placeholderModifier, H.e_2.a);
            n0.U_2 shape = n0.N_2.a;
            IconDefaults.Icon(painter, description, androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape), 0.0F, AppTheme.getColors(composer).iconTint, composer, 0, 8);
        }
        return S9.z_2.a;
    }
}
