// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name C0.PlacementScope.
package C0;

public abstract class PlacementScope extends X_2 {
    public void place(Y_2 placeable, int x, int y, float zIndex) {
        f(placeable, x, y, zIndex);
    }

    public void place(Y_2 placeable, int x, int y) {
        f(placeable, x, y, 0f);
    }

    public void placeRelative(Y_2 placeable, int x, int y, float zIndex) {
        g(placeable, x, y, zIndex);
    }

    public void placeRelative(Y_2 placeable, int x, int y) {
        g(placeable, x, y, 0f);
    }

    /** placeWithLayer(placeable, position, zIndex): position is an IntOffset (x in the high 32 bits). */
    public void placeWithLayer(Y_2 placeable, long position, float zIndex) {
        f(placeable, (int) (position >> 32), (int) position, zIndex);
    }
}
