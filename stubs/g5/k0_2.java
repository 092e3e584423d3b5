// Stand-in for an R8-merged Compose UI helper class (renamed g5.k0_2): B = androidx.compose.ui.res.resources(), the resources of LocalContext.
package g5;

public final class k0_2 {
    private k0_2() {
    }

    /** resources(): LocalContext.current.resources, read through the composer. */
    public static android.content.res.Resources B(U.q_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
