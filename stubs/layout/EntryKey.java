// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed layout.EntryKey): prepare(scope, placeable) records the placeable about to be placed.
package layout;

public class EntryKey {
    public layout.Ready current;

    public static void prepare(EntryKey scope, layout.Ready placeable) {
        scope.current = placeable;
    }
}
