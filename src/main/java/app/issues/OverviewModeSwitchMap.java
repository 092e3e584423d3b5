/*
 * Builds, once at class load, a table of switch case numbers indexed by ProjectTab ordinal: slots
 * 0, 1 and 2 hold 1, 2 and 3.
 */
package app.issues;

// Switch labels for ProjectTab ordinals.
public abstract class OverviewModeSwitchMap {
    public static final int[] $SwitchMap$app$issues$ProjectTab;

    static {
        // Sized by the enum's value count; any slot past index 2 stays 0.
        int[] mapping = new int[ProjectTab.values().length];
        try {
            ProjectTab tab = ProjectTab.Overview;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProjectTab tab = ProjectTab.Overview;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProjectTab tab = ProjectTab.Overview;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$issues$ProjectTab = mapping;
    }
}
