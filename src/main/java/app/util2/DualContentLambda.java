/*
 * Holds the arguments of either composable in shared fields and casts them back when invoked. The
 * constructor that was used fixes variant, so the cast in each branch matches the type that was
 * stored in target. color and modifier are passed through in both cases.
 */
package app.util2;

/**
 * One class for two composables: variant 0 restarts AvatarKt.ProfileHeader for a Bot, and any other value
 * draws an IconSource through IconView.
 */
public final class DualContentLambda implements ga.f_2 {
    // Selects which composable is rendered
    public final int variant;
    /**
     * Typed as Object so it can hold either a Bot or an IconSource.
     */
    public final Object target;
    public final long color;
    public final g0.o_2 modifier;

    public DualContentLambda(IconSource target, long color, g0.o_2 modifier, int i) {
        // Any value other than 0 selects the icon branch; only 1 is ever assigned here.
        this.variant = 1;
        this.target = target;
        this.color = color;
        this.modifier = modifier;
    }

    public DualContentLambda(app.model.Bot target, g0.o_2 modifier, long color, int i) {
        this.variant = 0;
        this.target = target;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                ((Number) obj2).intValue();
                // This branch derives its changed mask from 49, while the icon branch uses 1.
                int h0 = U.d_2.h0(49);
                // target and modifier are cast to the types ProfileHeader expects, and the
                // composer is cast as well.
                AvatarKt.ProfileHeader(
                        (app.model.Bot) this.target,
                        (modifier.Modifier) this.modifier,
                        this.color, (app.sync3.Composer) composer, h0);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                ((Number) obj2).intValue();
                int h02 = U.d_2.h0(1);
                IconViewKt.IconView(
                        (IconSource) this.target, this.color,
                        this.modifier, composer, h02);
                return S9.z_2.a;
            }
        }
    }
}
