/*
 * Holds one call's favorite flag, two callbacks, modifier, enabled flag and changed bits, so that
 * the composition can run AppUtils2.CopyLinkAndFavoriteItems again later; i casts its first
 * argument to the composer and replays the call with these stored values.
 */
package app.util2;

/**
 * Restart block of AppUtils2.CopyLinkAndFavoriteItems: recomposes it with the arguments and flags of the original call.
 */
public final class CopyLinkAndFavoriteItemsRestart implements ga.f_2 {
    public final boolean favorite;
    public final ga.a_2 onCopyLinkRequest;
    public final ga.d_2 onFavoriteChange;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public CopyLinkAndFavoriteItemsRestart(boolean favorite, ga.a_2 onCopyLinkRequest, ga.d_2 onFavoriteChange, g0.o_2 modifier, boolean enabled, int changed) {
        this.favorite = favorite;
        this.onCopyLinkRequest = onCopyLinkRequest;
        this.onFavoriteChange = onFavoriteChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The original changed bits are passed with bit 0 set before U.d_2.h0 takes them, so a
        // stored 6 becomes 7 and a stored 7 stays 7.
        AppUtils2.CopyLinkAndFavoriteItems(this.favorite, this.onCopyLinkRequest, this.onFavoriteChange, this.modifier, this.enabled, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
