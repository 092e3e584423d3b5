// Stand-in for R8-merged Compose UI helpers (renamed y3.r_2): D0 = painterResource, t0 = rememberTextMeasurer, g/h = Constraints(...), U/V = constrainHeight/Width, M = require.
package y3;

public final class r_2 {
    private r_2() {
    }

    /** painterResource(id, changed, composer) */
    public static s0.e_2 D0(int resId, int changed, Object composer) {
        return app.repository.IssueRepository.painterResource(resId, changed, composer);
    }

    /** rememberTextMeasurer(composer): one measurer remembered in its own group. */
    public static N0.L_2 t0(U.q_2 composer) {
        composer.V(1538166871);
        Object value = composer.K();
        if (value == U.m.a) {
            value = new N0.L_2();
            composer.f0(value);
        }
        composer.q(false);
        return (N0.L_2) value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long g(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxHeight = maxHeight): the other bounds take their defaults (0, Infinity, 0). */
    public static long h(int minWidth, int minHeight, int maxHeight, int mask) {
        return a1.a_2.of((mask & 1) != 0 ? 0 : minWidth, a1.a_2.Infinity, (mask & 2) != 0 ? 0 : minHeight, maxHeight);
    }

    /** constrainHeight(constraints, height) */
    public static int U(int height, long constraints) {
        return app.repository.IssueRepository.constrainHeight(height, constraints);
    }

    /** constrainWidth(constraints, width) */
    public static int V(int width, long constraints) {
        return app.repository.IssueRepository.constrainWidth(width, constraints);
    }

    /** require(condition) { message } */
    public static void M(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
