/*
 * Seventeen shared instances, one for each slot value from 0 to 16, each drawing one fixed element
 * when i is called with a U.q_2 and an int of flags. Slot 0 draws a priority icon at the default
 * level. Every other slot either passes the result of y3.r_2.D0 for a fixed number to
 * IconDefaults.Icon, or passes the result of w8.b_2.j0 for a fixed number to R.d2_2.b. Every case
 * first runs the same skip test and returns S9.z_2.a whether it draws or not. ContentHolder wraps
 * slot0 and slot1.
 */
package app.issues;

import app.model.Priority2;
import app.ui2.AppTheme;
import app.util2.IconDefaults;
import app.util2.PriorityComponents;

public final class PlaceholderContent implements ga.f_2 {
    /**
     * Callers use these shared instances. A new PlaceholderContent built with a value outside 0 to
     * 16 still works and falls to the default branch.
     */
    public static final PlaceholderContent slot0 = new PlaceholderContent(0);
    public static final PlaceholderContent slot1 = new PlaceholderContent(1);
    public static final PlaceholderContent slot2 = new PlaceholderContent(2);
    public static final PlaceholderContent slot3 = new PlaceholderContent(3);
    public static final PlaceholderContent slot4 = new PlaceholderContent(4);
    public static final PlaceholderContent slot5 = new PlaceholderContent(5);
    public static final PlaceholderContent slot6 = new PlaceholderContent(6);
    public static final PlaceholderContent slot7 = new PlaceholderContent(7);
    public static final PlaceholderContent slot8 = new PlaceholderContent(8);
    public static final PlaceholderContent slot9 = new PlaceholderContent(9);
    public static final PlaceholderContent slot10 = new PlaceholderContent(10);
    public static final PlaceholderContent slot11 = new PlaceholderContent(11);
    public static final PlaceholderContent slot12 = new PlaceholderContent(12);
    public static final PlaceholderContent slot13 = new PlaceholderContent(13);
    public static final PlaceholderContent slot14 = new PlaceholderContent(14);
    public static final PlaceholderContent slot15 = new PlaceholderContent(15);
    public static final PlaceholderContent slot16 = new PlaceholderContent(16);
    /**
     * Fixed at construction, so each instance always takes the same branch in i.
     */
    public final int slot;

    public PlaceholderContent(int slot) {
        this.slot = slot;
    }

    /**
     * The second argument must be a Number, and its low two bits decide skipping. Values 2 and 6
     * have low bits 2 and skip when composer.z() returns true; 0, 1, 3 and 7 never skip.
     */
    @Override
    public Object i(Object p1, Object p2) {
        // Both casts run before the switch, so an argument of the wrong type throws
        // ClassCastException even for a call that would have skipped.
        U.q_2 composer = (U.q_2) p1;
        int flags = ((Number) p2).intValue();
        switch (slot) {
            // Passes Priority2.DEFAULT and a modifier from layout.c_2.m on g0.l_2.m with 16. It is
            // the only case that goes through PriorityComponents instead of IconDefaults or
            // R.d2_2.
            case 0:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    PriorityComponents.priorityIconForLevel(
                        Priority2.DEFAULT, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 16), 0L, false, composer, 48, 12
                    );
                }
                return S9.z_2.a;
            // Unlike the other IconDefaults cases, the fifth argument is read from
            // AppTheme.getColors(composer).primary instead of being 0L, and the last argument is
            // 12 rather than 28.
            case 1:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231312, 6, composer),
                        null,
                        null,
                        0.0F,
                        AppTheme.getColors(composer).primary,
                        composer,
                        48,
                        12
                    );
                }
                return S9.z_2.a;
            // The only icon case with a second argument, taken from w8.b_2.j0 with a fixed number.
            // It also passes 0 rather than 48 before the final 28.
            case 2:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231217, 6, composer),
                        w8.b_2.j0(2131820812, composer),
                        null,
                        0.0F,
                        0L,
                        composer,
                        0,
                        28
                    );
                }
                return S9.z_2.a;
            // First of the text cases. R.d2_2.b receives the w8.b_2.j0 result as its only
            // non-default value, every other argument null, zero or false, and 131070 last. Cases
            // 5, 7, 9, 10, 11, 12 and 14 repeat this call with a different number.
            case 3:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131821091, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // First of the plain icon cases, shared with 6, 8, 13, 15 and the default. It passes
            // no second argument, then 0.0F, 0L, 48 and 28, so only the number given to y3.r_2.D0
            // differs between them.
            case 4:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231286, 6, composer),
                        null,
                        null,
                        0.0F,
                        0L,
                        composer,
                        48,
                        28
                    );
                }
                return S9.z_2.a;
            // Text case; only the number passed to w8.b_2.j0 differs from case 3.
            case 5:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131820667, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // Plain icon case; the same call as case 4 with its own number.
            case 6:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231206, 6, composer),
                        null,
                        null,
                        0.0F,
                        0L,
                        composer,
                        48,
                        28
                    );
                }
                return S9.z_2.a;
            // Text case with its own string number; the rest of the call matches case 3.
            case 7:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131821090, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // Plain icon case laid out like case 4, differing only in the number given to
            // y3.r_2.D0.
            case 8:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231192, 6, composer),
                        null,
                        null,
                        0.0F,
                        0L,
                        composer,
                        48,
                        28
                    );
                }
                return S9.z_2.a;
            // Text case; apart from the number given to w8.b_2.j0, the call is identical to case
            // 3.
            case 9:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131821100, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // Text case in the run of 9 to 12, all of which share the case 3 call shape.
            case 10:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131821096, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // Text case; only its w8.b_2.j0 number sets it apart from the other text cases.
            case 11:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131821097, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // Last of the consecutive text cases 9 to 12, with the same argument layout as case 3.
            case 12:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131821101, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // Plain icon case matching case 4 except for its y3.r_2.D0 number.
            case 13:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231181, 6, composer),
                        null,
                        null,
                        0.0F,
                        0L,
                        composer,
                        48,
                        28
                    );
                }
                return S9.z_2.a;
            // Text case, the last in the switch, built like case 3.
            case 14:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(
                        w8.b_2.j0(2131821099, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return S9.z_2.a;
            // Plain icon case; only the number differs from case 4.
            case 15:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231221, 6, composer),
                        null,
                        null,
                        0.0F,
                        0L,
                        composer,
                        48,
                        28
                    );
                }
                return S9.z_2.a;
            // Covers slot 16 and any slot value not listed above, including negative ones, and
            // draws a plain icon like case 4.
            default:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    IconDefaults.Icon(
                        y3.r_2.D0(2131231249, 6, composer),
                        null,
                        null,
                        0.0F,
                        0L,
                        composer,
                        48,
                        28
                    );
                }
                return S9.z_2.a;
        }
    }
}
