// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name app.ui.lambda.LayoutHelpers.
package app.ui.lambda;

public final class LayoutHelpers {
    /** windowInsetsPadding-style modifier */
    public static androidx.compose.ui.AllModifiers bottomInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of(B.d_2.j(modifier));
    }

    /** windowInsetsPadding-style modifier */
    public static androidx.compose.ui.AllModifiers insetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of(B.d_2.j(modifier));
    }

    /** Box measure policy (alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.Policies.Box measurePolicyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.Policies.Box) B.t_2.e(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.d_2.c(composer, modifier);
    }

    private LayoutHelpers() {
    }
}
