// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name app.layout.PlacementScope (chain X_2 <- C0.PlacementScope <- app.layout.PlacementScope <- layout.PlacementScope).
package app.layout;

public abstract class PlacementScope extends C0.PlacementScope {
    public static void placeRelative(C0.X_2 scope, C0.Y_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }
}
