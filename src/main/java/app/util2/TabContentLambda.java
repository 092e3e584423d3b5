/*
 * Two-argument composable lambda whose body is chosen by kind. Kinds 0 and 1 run identical code
 * that shows the text DrawerScreens.labelFor returns for the relation type. Any other kind shows
 * an icon whose drawable id is picked from the relation type's ordinal. Each body is skipped when
 * the flags and the composer report that nothing changed.
 */
package app.util2;

import app.model.RelationType;

public final class TabContentLambda implements ga.f_2 {
    public final int kind;
    public final RelationType content;

    public TabContentLambda(RelationType relationType, int i) {
        this.kind = i;
        this.content = relationType;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int effect;
        switch (this.kind) {
            case 0:
                U.q_2 RenderLabels = (U.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips through O() only when (flags & 3) equals 2 and z() returns true; flags 2
                // may skip, while flags 3 or 0 always draw.
                if ((intValue & 3) == 2 && RenderLabels.z()) {
                    RenderLabels.O();
                } else {
                    R.d2_2.b(DrawerScreens.labelFor(this.content, RenderLabels), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, RenderLabels, 0, 0, 131070);
                }
                return S9.z_2.a;
            case 1:
                U.q_2 RenderLabels2 = (U.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && RenderLabels2.z()) {
                    RenderLabels2.O();
                } else {
                    R.d2_2.b(DrawerScreens.labelFor(this.content, RenderLabels2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, RenderLabels2, 0, 0, 131070);
                }
                return S9.z_2.a;
            default:
                U.q_2 RenderLabels3 = (U.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && RenderLabels3.z()) {
                    RenderLabels3.O();
                } else {
                    // Drawable resource id for each relation type
                    switch (this.content.ordinal()) {
                        // Ordinals 3 and 4 share one icon; any ordinal above 4 throws A5.h_2.
                        case 0:
                            effect = 2131231179;
                            break;
                        case 1:
                            effect = 2131231178;
                            break;
                        case 2:
                            effect = 2131231212;
                            break;
                        case 3:
                        case 4:
                            effect = 2131231282;
                            break;
                        default:
                            throw new A5.h_2();
                    }
                    IconDefaults.Icon(y3.r_2.D0(effect, 6, RenderLabels3), null, null, 0.0f, 0L, RenderLabels3, 48, 28);
                }
                return S9.z_2.a;
        }
    }
}
