/*
 * Composable lambda that draws an AvatarStack in the captured color for a non-empty users list.
 * Before drawing, it derives change flags for the list.
 */
package app.util2;

public final class UsersListContent implements ga.g_2 {
    public final long color;

    public UsersListContent(long j) {
        this.color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        ua.b_2 itemFlow = (ua.b_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ha.k_2.e("users", itemFlow);
        // When bits 6 are unset, the flag is set to 4 if composer.f reports the list changed and
        // to 2 otherwise. Example: 0 with a change becomes 4.
        if ((intValue & 6) == 0) {
            if (composer.f(itemFlow)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Example: flags 18 give 18 & 19 = 18, so when composer.z() is also true the body is
        // replaced by composer.O().
        if ((intValue & 19) == 18 && composer.z()) {
            composer.O();
        } else if (!itemFlow.isEmpty()) {
            // The count passed comes from c() on the list; only the low flag bits, masked by 14,
            // are forwarded with the fixed flags.
            SharedHelpers.AvatarStack(itemFlow, androidx.compose.foundation.layout.a_2.o(g0.l_2.m, 0.0f, 0.0f, 8, 0.0f, 11), null, 20, 1, ((T9.a_2) itemFlow).c(), this.color, null, composer, (intValue & 14) | 27696, 132);
        }
        return S9.z_2.a;
    }
}
