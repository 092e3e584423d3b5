/*
 * Two-argument content object with three kinds, each held as a shared instance. Kind 0 draws text
 * from one string resource, kind 1 draws an icon from a drawable resource, and every other kind
 * draws text from a second string resource. Each branch takes the composer and an int flag
 * argument, and returns S9.z_2.a.
 */
package app.ui.favorites2;

import R.d2_2;

import app.util2.IconDefaults;

public final class ProjectListTitleContent implements ga.f_2 {
    public static final ProjectListTitleContent TEXT = new ProjectListTitleContent(0);
    public static final ProjectListTitleContent ICON = new ProjectListTitleContent(1);
    public static final ProjectListTitleContent LABEL = new ProjectListTitleContent(2);
    public final int kind;

    public ProjectListTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) object;
                    // Rendering is skipped only when flags & 3 equals 2 and composer.z() is true.
                    // For example, flags 2 reach composer.z(), while flags 3 give 3 and draw the
                    // text.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        d2_2.b(w8.b_2.j0(2131820667, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return S9.z_2.a;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Uses the same skip test as the two text branches.
                        IconDefaults.Icon(y3.r_2.D0(2131231206, 6, composer), null, null, 0.0F, 0L, composer, 48, 28);
                    }
                    return S9.z_2.a;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        d2_2.b(w8.b_2.j0(2131820607, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return S9.z_2.a;
                }
        }
    }
}
