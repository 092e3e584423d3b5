package app.util2;

/**
 * Whether ProjectTabs lays out the tab at index (the R8 lambda is lost): only the selected tab
 * is laid out (AppHelpers.renderLayoutWhen's shouldLayout).
 */
public final class TabSelectAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final int index;
    public final int selectedIndex;

    public TabSelectAction(int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Boolean invoke() {
        return this.index == this.selectedIndex;
    }
}
