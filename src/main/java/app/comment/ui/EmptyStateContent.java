/*
 * Two-argument composable body for three icons. On each call it either skips or loads its
 * variant's painter and string resource and draws an icon with them. The static constants are the
 * only instances, and EmptyStateLambdas wraps each under its own fixed key.
 */
package app.comment.ui;

import R.J0_2;

import app.ui2.AppTheme;

/**
 * The icons of the comment composer bar's buttons (ContentSection): variant 0 attach image, 1
 * attach file, 2 the bar's third action. They differ only in the drawable and the content
 * description; the modifier, the primary tint and the trailing flags are the same in each.
 */
public final class EmptyStateContent implements ga.f_2 {
    public static final EmptyStateContent ContentOne;
    public static final EmptyStateContent ContentTwo;
    public static final EmptyStateContent ContentThree;
    /**
     * Picks the branch in i: 0, 1, or anything else for the third.
     */
    public final int variant;

    static {
        ContentOne = new EmptyStateContent(0);
        ContentTwo = new EmptyStateContent(1);
        ContentThree = new EmptyStateContent(2);
    }

    public EmptyStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.e_2 painterResource;
        String str;
        g0.o_2 size;
        long primary;
        U.q_2 composer = (U.q_2) obj;
        switch (this.variant) {
            case 0:
                // Skipping is possible only when the flags' low two bits equal 2 and composer.z()
                // is true. For example, flags 2 or 6 may skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    painterResource = y3.r_2.D0(2131231226, 6, composer);
                    str = w8.b_2.j0(2131820631, composer);
                    // Size 40 and the inset of 10 from a_2.k are the same in every branch, so the
                    // three icons differ only in drawable and description.
                    size = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 40);
                    // The tint is read from the current theme on each composition, so a theme
                    // change recolors the icon the next time it is drawn.
                    primary = AppTheme.getColors(composer).primary;
                    J0_2.b(painterResource, str, androidx.compose.foundation.layout.a_2.k(size, 10), primary, composer, 384, 0);
                }
                return S9.z_2.a;

            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    painterResource = y3.r_2.D0(2131231175, 6, composer);
                    str = w8.b_2.j0(2131820630, composer);
                    size = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 40);
                    primary = AppTheme.getColors(composer).primary;
                    J0_2.b(painterResource, str, androidx.compose.foundation.layout.a_2.k(size, 10), primary, composer, 384, 0);
                }
                return S9.z_2.a;

            // default catches every variant other than 0 and 1, so any unexpected value draws the
            // third icon.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    painterResource = y3.r_2.D0(2131231243, 6, composer);
                    str = w8.b_2.j0(2131820663, composer);
                    size = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 40);
                    primary = AppTheme.getColors(composer).primary;
                    J0_2.b(painterResource, str, androidx.compose.foundation.layout.a_2.k(size, 10), primary, composer, 384, 0);
                }
                return S9.z_2.a;
        }
    }
}
