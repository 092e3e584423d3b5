// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (renamed app.tokens.RadioTokens): SIZE = IconSize, 20 dp.
package app.tokens;

public final class RadioTokens {
    public static final float SIZE = 20.0f;

    private RadioTokens() {
    }
}
