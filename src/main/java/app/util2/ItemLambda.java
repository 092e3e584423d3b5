/*
 * Renders one ProjectInfo in one of two ways chosen by kind. Kind 0 shows the icon text through
 * SharedHelpers2.ShortcodeText, tinted with the project's color string parsed by
 * ColorUtils.parseColor and remembered per color, and sized from IconDefaults.iconStyle. Any other
 * kind passes the project name to R.d2_2.b. Both return S9.z_2.a and take the skip path when
 * obj2's low bits are 2 and composer.z() returns true.
 */
package app.util2;

import app.ui2.ColorUtils;

public final class ItemLambda implements ga.f_2 {
    /**
     * 0 selects the icon branch; every other value selects the name branch.
     */
    public final int kind;
    public final ProjectInfo item;

    public ItemLambda(ProjectInfo projectInfo, int kind) {
        this.kind = kind;
        this.item = projectInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S9.z_2 unit = S9.z_2.a;
        ProjectInfo projectInfo = this.item;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    String icon = projectInfo.icon;
                    composer.V(350790271);
                    String color = projectInfo.color;
                    boolean changed = composer.f(color);
                    Object rememberedValue = composer.K();
                    // Parsing runs on the first pass and again only when composer.f(color) returns
                    // true, so an unchanged color string reuses the stored n0.u_2.
                    if (changed || rememberedValue == U.m.a) {
                        int colorCompanion = n0.u_2.m;
                        long parsedColor = ColorUtils.parseColor(color);
                        n0.u_2 colorValue = new n0.u_2(parsedColor);
                        composer.f0(colorValue);
                        rememberedValue = colorValue;
                    }
                    long iconColor = ((n0.u_2) rememberedValue).a;
                    composer.q(false);
                    // The height argument for c_2.m comes from the m field of the a1.e_2 read from
                    // IconDefaults.iconStyle through composer.k.
                    SharedHelpers2.ShortcodeText(icon, new n0.u_2(iconColor),
                            androidx.compose.foundation.layout.c_2.m(g0.l_2.m, ((a1.e_2) composer.k(IconDefaults.iconStyle)).m), 0, composer, 0,
                            8);
                }
                return unit;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    // Same R.d2_2.b argument set that TextLambda uses for a Priority2 label.
                    R.d2_2.b(projectInfo.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return unit;
            }
        }
    }
}
