// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (renamed a1.l_2): a = fontScale; sp <-> dp by multiplication.
package a1;

public class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * a;
    }

    public float convertDpToSp(float dp) {
        return a == 0f ? 0f : dp / a;
    }
}
