package app.util2;

/** IconView(source, color, modifier): the source drawn as an icon in the given colour. */
public final class IconViewKt {
    private IconViewKt() {
    }

    public static void IconView(IconSource source, long color, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1987520213);
        if ((changed & 1) == 0 && composer.z()) {
            composer.O();
        } else {
            source.drawIcon(color, modifier == null ? g0.l_2.m : modifier, composer, 0);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DualContentLambda(source, color, modifier, changed);
        }
    }
}
