// Stand-in for R8-outlined composer helpers under app.ui.lambda.ComposerUtils: replaceGroupAndRemember = end the group, open the next and read its slot; provideColor = LocalContentColor provides.
package app.ui.lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object replaceGroupAndRemember(int key, U.q_2 composer, boolean isNode) {
        return Hashing.nextRememberedValue(key, composer, isNode);
    }

    public static U.m0_2 provideColor(long color, ProvidableCompositionLocal local) {
        return Hashing.provides(color, local);
    }
}
