package app.notifications.ui;

/**
 * One row of the popup menu: the caller's item content for this row's index.
 */
public final class DisplaySettings implements ga.f_2 {
    public final c0.a_2 itemContent;
    public final int index;

    public DisplaySettings(c0.a_2 itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            this.itemContent.invoke(Integer.valueOf(this.index), composer, 0);
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }
}
