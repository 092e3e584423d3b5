// Stand-in for a Compose UI class (renamed app.ui.lambda.ColorProviders); members written from its call sites.
package app.ui.lambda;

public class ColorProviders {
    /** LocalContentColor-style provides: local provides Color(color) (see B.V_2.g) */
    public static U.m0_2 provideColor(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return B.V_2.g(color, local);
    }
}
