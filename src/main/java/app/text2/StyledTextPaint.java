/*
 * TextPaint subclass that remembers the last brush, color, draw style, shadow and decoration it
 * applied, so a repeated call with an equal value skips its work. A lazily created n0.g_2 wrapper
 * around this paint carries settings such as color, shader and stroke. W_2 brushes become a plain
 * color with alpha. S_2 brushes get a shader whose state is rebuilt only when the brush or the
 * size changes.
 */
package app.text2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import U.D_2;
import n0.N_2;
import n0.S_2;
import n0.T_2;
import n0.W_2;
import n0.q_2;

public final class StyledTextPaint extends TextPaint {
    public q_2 brush;
    public int colorValue;
    public p0.e_2 drawStyle;
    public Y0.j_2 decoration;
    public n0.g_2 nativePaint;
    public T_2 shadow;
    public D_2 shaderLazy;
    public m0.f_2 shaderSize;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * The wrapper is created on first use and then reused, so every caller works on the same
     * n0.g_2.
     */
    public final n0.g_2 getNativePaint() {
        n0.g_2 paintWrapper = this.nativePaint;
        if (paintWrapper != null) {
            return paintWrapper;
        }
        n0.g_2 paintWrapper2 = new n0.g_2(this);
        this.nativePaint = paintWrapper2;
        return paintWrapper2;
    }

    public final void setColorValue(int i) {
        // When N_2.p reports the new value matches the cached one, the wrapper is not touched.
        if (N_2.p(i, this.colorValue)) {
            return;
        }
        getNativePaint().d(i);
        this.colorValue = i;
    }

    /**
     * Takes the brush, a packed size j and an alpha f. A null brush clears the cached brush, size
     * and shader state and removes the shader.
     */
    public final void applyBrush(q_2 brush, long j, float f) {
        Shader shaderInvoke = null;
        if (brush == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof W_2) {
            // For a W_2 brush, its color is combined with f through L8.b_2.Q and applied as a
            // plain color, which also drops any cached shader.
            applyColorLong(L8.b_2.Q(f, ((W_2) brush).a));
            return;
        }
        if (brush instanceof S_2) {
            m0.f_2 size = this.shaderSize;
            // Rebuild the shader only when the brush or the size changed.
            if (!ha.k_2.a(this.brush, brush) || !(size != null ? m0.f_2.c(size.a, j) : false)) {
                // A size equal to this constant is never cached, so the previous brush, size and
                // shader state stay in place.
                if (j != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new m0.f_2(j);
                    this.shaderLazy = U.d_2.K(new E0.N_2(2, j, brush));
                }
            }
            n0.g_2 nativePaint = getNativePaint();
            D_2 lazyState = this.shaderLazy;
            if (lazyState != null) {
                // The shader is read from shaderLazy. It stays null, which removes the shader, if
                // no state was ever built.
                shaderInvoke = (Shader) lazyState.getValue();
            }
            nativePaint.i(shaderInvoke);
            // Alpha is applied after the shader, so the fraction f also scales the shaded paint.
            ParagraphPainter.applyAlpha(this, f);
        }
    }

    public final void applyColorLong(long j) {
        // The value 16 is ignored and leaves color and shader as they were. Any other value sets
        // the color and drops the cached brush, size and shader.
        if (j != 16) {
            setColor(N_2.F(j));
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(p0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // A draw style is applied only when it differs from the cached one, and null leaves the
        // paint unchanged.
        if (!ha.k_2.a(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(p0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            // A stroke style sets m(1) on the wrapper, then the stroke fields a, b, d and c in
            // turn, with b going to setStrokeMiter, and finally h(null).
            if (drawStyle instanceof p0.h_2) {
                getNativePaint().m(1);
                n0.g_2 paintWrapperNativePaint = getNativePaint();
                p0.h_2 stroke = (p0.h_2) drawStyle;
                paintWrapperNativePaint.l(stroke.a);
                getNativePaint().a.setStrokeMiter(stroke.b);
                getNativePaint().k(stroke.d);
                getNativePaint().j(stroke.c);
                getNativePaint().h(null);
            }
        }
    }

    public final void applyShadow(T_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!ha.k_2.a(this.shadow, shadow)) {
            this.shadow = shadow;
            // T_2.d removes the shadow layer instead of setting one.
            if (shadow.equals(T_2.d)) {
                clearShadowLayer();
                return;
            }
            T_2 shadow2 = this.shadow;
            float f = shadow2.c;
            // A blur radius of 0 would make Android drop the shadow layer, so it is passed as
            // Float.MIN_VALUE to keep the shadow visible.
            setShadowLayer(f == 0.0f ? Float.MIN_VALUE : f, m0.c_2.f(shadow2.b), m0.c_2.g(this.shadow.b), N_2.F(this.shadow.a));
        }
    }

    public final void applyDecoration(Y0.j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!ha.k_2.a(this.decoration, textDecoration)) {
            this.decoration = textDecoration;
            int i = textDecoration.a;
            // Bit 1 of a turns underline on and bit 2 turns strike-through on. For example, a = 3
            // enables both, and a = 2 enables only strike-through.
            setUnderlineText((i | 1) == i);
            Y0.j_2 textDecoration2 = this.decoration;
            textDecoration2.getClass();
            int i2 = textDecoration2.a;
            setStrikeThruText((i2 | 2) == i2);
        }
    }
}
