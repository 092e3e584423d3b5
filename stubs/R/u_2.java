// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed R.u_2): a = LocalColorScheme, b = ColorScheme.fromToken, c = the current scheme's colour for a token.
package R;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {}

    /** LocalColorScheme */
    public static final U.T0_2 a = new U.T0_2(s_2::new);

    /** fromToken(scheme, token) */
    public static long b(s_2 scheme, int token) {
        return scheme.fromToken(token);
    }

    /** fromToken(scheme, token) for an enum token. */
    public static long b(s_2 scheme, Object token) {
        return scheme.fromToken(token instanceof Enum ? ((Enum<?>) token).ordinal() : token instanceof Number ? ((Number) token).intValue() : -1);
    }

    /** The value of a colour token in the current scheme. */
    public static long c(int token, Composer composer) {
        return b((s_2) composer.consume(a), token);
    }

    public static long c(Object token, Composer composer) {
        return b((s_2) composer.consume(a), token);
    }
}
