// Stand-in for androidx.compose.ui.node.LookaheadDelegate / LayoutNode as the placement code reads it (renamed nodes.LevelInfo): placementScope.
package nodes;

public class LevelInfo {
    public layout.EntryKey placementScope;
}
