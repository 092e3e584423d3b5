// Stand-in for androidx.compose.material3.tokens.TimePickerTokens (renamed app.material.TimePickerStyle): size = ClockDialContainerSize, 256 dp.
package app.material;

public final class TimePickerStyle {
    public static final float size = 256.0f;

    private TimePickerStyle() {
    }
}
