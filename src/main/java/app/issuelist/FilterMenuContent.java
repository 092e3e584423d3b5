package app.issuelist;

/**
 * The issue lists' overflow-menu item that opens the display settings (workflow.ComposeContentLambda
 * kinds 8 and 9): text is its label; it has no icon.
 */
public final class FilterMenuContent implements ga.f_2 {
    public static final c0.a_2 text = new c0.a_2(1207347262, new FilterMenuContent(), false);
    public static final c0.a_2 icon = null;

    private FilterMenuContent() {
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            R.d2_2.b(w8.b_2.j0(app.linear.R.string.issue_list_display_options, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
