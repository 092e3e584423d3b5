// Stand-in for androidx.compose.ui.node.Owner as the placement code reads it (renamed nodes.ScheduleInfo): requireOwner(node) and its placement scope.
package nodes;

public class ScheduleInfo {
    private static final ScheduleInfo OWNER = new ScheduleInfo();
    public layout.EntryKey placementScope = new layout.EntryKey();

    public static ScheduleInfo requireOwner(Object layoutNode) {
        return OWNER;
    }

    public layout.EntryKey getPlacementScope() {
        return placementScope;
    }
}
