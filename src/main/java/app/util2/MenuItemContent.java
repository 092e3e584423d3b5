package app.util2;

/**
 * The slots and callback of AppUtils2.CopyLinkAndFavoriteItems (the R8 lambdas are lost), by kind:
 * 6 the favorite toggle (hands !favorite to onFavoriteChange), 10 the favorite star (filled when
 * favorited), 11 its label (remove / add), 12 the copy-link icon, 13 the copy-link label.
 */
public final class MenuItemContent implements ga.f_2, ga.a_2 {
    public final int kind;
    public final boolean favorite;
    public final ga.d_2 onFavoriteChange;

    public MenuItemContent(int kind, boolean favorite, ga.d_2 onFavoriteChange) {
        this.kind = kind;
        this.favorite = favorite;
        this.onFavoriteChange = onFavoriteChange;
    }

    @Override
    public final Object d() {
        this.onFavoriteChange.b(!this.favorite);
        return S9.z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        switch (this.kind) {
            case 10:
                IconDefaults.Icon(y3.r_2.D0(this.favorite ? 2131231295 : 2131231317, 6, composer), null, null, 0.0F, 0L, composer, 48, 28);
                break;
            case 11:
                R.d2_2.b(w8.b_2.j0(this.favorite ? 2131821132 : 2131820808, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 12:
                IconDefaults.Icon(y3.r_2.D0(2131231206, 6, composer), null, null, 0.0F, 0L, composer, 48, 28);
                break;
            default:
                R.d2_2.b(w8.b_2.j0(2131820667, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return S9.z_2.a;
    }
}
