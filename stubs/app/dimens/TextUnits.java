// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name app.dimens.TextUnits: sp (packed TextUnit, see app.unit.TextUnits).
package app.dimens;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.unit.TextUnits.sp(value);
    }

    public static long sp(float value) {
        return app.unit.TextUnits.sp(value);
    }

    public static long sp(double value) {
        return app.unit.TextUnits.sp(value);
    }
}
