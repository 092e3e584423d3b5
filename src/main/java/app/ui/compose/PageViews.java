package app.ui.compose;

import app.linear.data2.Page;

/** One pager page (an emoji category page): its name as text. */
public final class PageViews {
    private PageViews() {
    }

    public static void page(Page page, N0.N_2 style, g0.o_2 modifier, U.q_2 composer, int changed) {
        R.d2_2.b(page.name == null ? "" : page.name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
