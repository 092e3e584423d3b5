// Stand-in for androidx.compose.ui.res.PainterResources_androidKt + Constraints helpers under the readable name app.repository.IssueRepository (painterResource, constraints, constrain/coerce).
package app.repository;

public final class IssueRepository {
    private IssueRepository() {
    }

    /** painterResource(id, composer, changed) */
    public static s0.e_2 painterResource(int resId, int changed, Object composer) {
        // Compose's painterResource loads the resource through the composition, but this stub
        // ignores the changed and composer arguments and returns s0.ResourcePainter.of(resId) for
        // any id.
        return s0.ResourcePainter.of(resId);
    }

    public static s0.e_2 painter(int resId, int changed, Object composer) {
        return s0.ResourcePainter.of(resId);
    }

    public static s0.e_2 rememberPainter(int resId, int changed, Object composer) {
        return s0.ResourcePainter.of(resId);
    }

    /** Constraints$default(minWidth, maxWidth, maxHeight, mask): mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight take the defaults (0, Infinity, 0, Infinity) */
    public static long constraints(int minWidth, int maxWidth, int maxHeight, int mask) {
        return a1.a_2.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainHeight(constraints, height) */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(a1.a_2.j(constraints), Math.min(height, a1.a_2.h(constraints)));
    }

    /** constrainWidth(constraints, width) */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(a1.a_2.k(constraints), Math.min(width, a1.a_2.i(constraints)));
    }

    public static int coerceWidth(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static int coerceHeight(int height, long constraints) {
        return constrainHeight(height, constraints);
    }
}
