package app.util2;

/** The sheet's look (SheetContent variant 1): its shape and its background colour. */
public final class V_2 {
    /** GUESS: 16 dp rounded top corners, square bottom. */
    public static final H.d_2 c = H.e_2.b(16.0F, 16.0F, 0.0F, 0.0F);

    private V_2() {
    }

    /** GUESS: the theme's surface colour. */
    public static long d(U.q_2 composer) {
        return app.ui2.AppTheme.getColors(composer).surface;
    }
}
