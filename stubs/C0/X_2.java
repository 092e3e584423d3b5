// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed C0.X_2): f = place(x, y, zIndex), g = placeRelative, h = place(offset), d = placeRelative$default.
package C0;

public abstract class X_2 {
    public abstract a1.k_2 getParentLayoutDirection();

    /** place(placeable, x, y, zIndex) */
    public void f(Y_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** placeRelative(placeable, x, y, zIndex) */
    public void g(Y_2 placeable, int x, int y, float zIndex) {
        if (getParentLayoutDirection() == a1.k_2.Rtl) {
            placeable.placeAt(-x, y, zIndex);
        } else {
            placeable.placeAt(x, y, zIndex);
        }
    }

    /** place(placeable, IntOffset, zIndex) */
    public void h(Y_2 placeable, long offset, float zIndex) {
        f(placeable, (int) (offset >> 32), (int) offset, zIndex);
    }

    /** placeRelative(placeable, IntOffset, zIndex) */
    public void i(Y_2 placeable, long offset, float zIndex) {
        g(placeable, (int) (offset >> 32), (int) offset, zIndex);
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void d(X_2 scope, Y_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** place$default(scope, placeable, x, y) */
    public static void c(X_2 scope, Y_2 placeable, int x, int y) {
        scope.f(placeable, x, y, 0f);
    }

    /** placeWithLayer / place with offset, default */
    public static void e(X_2 scope, Y_2 placeable, long offset) {
        scope.h(placeable, offset, 0f);
    }
}
