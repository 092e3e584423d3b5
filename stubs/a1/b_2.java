// Stand-in for androidx.compose.ui.unit.Density (renamed a1.b_2): obfuscated conversions over getDensity()/getFontScale(). Also the readable units.Density, app.unit.PixelDensity and app.unit.Density.
package a1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density, units.Density, app.unit.PixelDensity, app.unit.Density {
    /** Dp.roundToPx (readable name, units.Density / app.unit.PixelDensity) */
    @Override
    default int roundToPx(float dp) {
        return K(dp);
    }

    /** Dp.toPx (readable name) */
    @Override
    default float toPx(float dp) {
        return w(dp);
    }

    /** Dp.toPx for an Int dp (readable name) */
    @Override
    default float toPx(int dp) {
        return w(dp);
    }

    /** Dp.roundToPx */
    default int K(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toSp: a packed sp TextUnit (type bits 1 << 32) */
    default long u(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    /** Dp.toPx */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp (px -> dp) */
    default float r0(int px) {
        return px / getDensity();
    }

    /** Float.toDp (px -> dp) */
    default float q0(float px) {
        return px / getDensity();
    }

    /** Float.toDp under the name the progress-indicator draw code uses (the same as q0) */
    default float s0(float px) {
        return q0(px);
    }

    /** TextUnit.toPx (packed sp) */
    /** TextUnit.roundToPx (sp to whole pixels) */
    default int roundToPx(long textUnit) {
        return Math.round(F(textUnit));
    }

    default float F(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    /** TextUnit.roundToPx */
    default int G(long textUnit) {
        return Math.round(F(textUnit));
    }

    /** TextUnit.toDp */
    default float o(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** Dp.toSp */
    default long V(float dp) {
        return m.b(dp / getFontScale());
    }

    /** Float px -> sp */
    default long Z(float px) {
        return m.b(px / (getDensity() * getFontScale()));
    }

    /** DpSize.toSize (packed floats) */
    default long p(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** getFontScale under its obfuscated name */
    default float p() {
        return getFontScale();
    }
}
