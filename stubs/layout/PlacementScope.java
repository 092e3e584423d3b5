// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name layout.PlacementScope (chain X_2 <- C0.PlacementScope <- app.layout.PlacementScope <- layout.PlacementScope).
package layout;

public abstract class PlacementScope extends app.layout.PlacementScope {
    public void placeAtPosition(C0.Y_2 placeable, long position, float zIndex) {
        h(placeable, position, zIndex);
    }

    public void placeAtCoordinates(C0.Y_2 placeable, int x, int y, float zIndex) {
        f(placeable, x, y, zIndex);
    }

    public static void placeDefault(C0.X_2 scope, C0.Y_2 placeable, int x, int y) {
        scope.f(placeable, x, y, 0f);
    }

    public static void placeRelativeDefault(C0.X_2 scope, C0.Y_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }
}
