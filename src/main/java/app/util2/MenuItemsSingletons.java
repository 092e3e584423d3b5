package app.util2;

/** The fixed slots of the copy-link menu row (R.drawable.ic_link, R.string.copy_link). */
public final class MenuItemsSingletons {
    public static final c0.a_2 copyLinkIcon = new c0.a_2(-1786471183, new MenuItemContent(12, false, null), false);
    public static final c0.a_2 copyLinkText = new c0.a_2(1040553714, new MenuItemContent(13, false, null), false);

    private MenuItemsSingletons() {
    }
}
