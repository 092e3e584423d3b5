/*
 * Paints a soft glow over the whole draw area by drawing the same rounded rectangle three times,
 * each with its own blur width and share of the alpha. LoginBoxContent remembers one instance per
 * scale unit and alpha state. The alpha state is read inside invoke, so each draw uses the current
 * animated value without a new drawer being built.
 */
package app.feature;

import core.ArgumentEntry;
import core.Unit;

import U.S0_2;

import functions.Function1;

import intrinsics.Intrinsics;

import graphics.CanvasWrapper;
import graphics.Client;
import graphics.ColorAlpha;
import graphics.PaintHolder;

import drawing.DrawScope;

import geometry.SizeUtils;

import android.graphics.BlurMaskFilter;

/**
 * Draws a blurred glow behind the login illustration, faded by the given alpha state.
 */
public final class BlurGlowDrawer implements Function1 {
    public final S0_2 alpha;
    public final float blurRadius;

    public BlurGlowDrawer(final float blurRadius,
            final S0_2 alpha) {
        super();
        this.blurRadius = blurRadius;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(final Object arg1) {
        // The argument is the canvas receiver. A null receiver fails the check on the next line,
        // before anything is drawn.
        final DrawScope $this$Canvas = (DrawScope) arg1;
        Intrinsics.checkNotNullParameter("$this$Canvas", $this$Canvas);
        final CanvasWrapper canvas = $this$Canvas.drawContext().canvas();

        // Glow layers: radius multiplier → alpha multiplier
        // Each layer draws a rounded rect with blur and decreasing alpha
        ArgumentEntry[] glowLayers = new ArgumentEntry[] {
                new ArgumentEntry(2.0f, 0.75f),
                new ArgumentEntry(1.5f, 0.75f),
                new ArgumentEntry(1.0f, 1.0f)
        };

        // Layers are drawn in array order, so each later entry lands on top of the earlier ones,
        // and the sharpest full-alpha layer ends up on top.
        for (ArgumentEntry layer : glowLayers) {
            final float radiusMultF = ((Number) layer.first).floatValue();
            final float alphaMultF = ((Number) layer.second).floatValue();

            // Create paint with blur mask filter
            PaintHolder paintHolder = Client.obtainPaint();

            // The blur radius is 20 × layer multiplier × blurRadius before toPx. With blurRadius 2
            // the three layers use 80, 60 and 40.
            BlurMaskFilter blurMaskFilter = new BlurMaskFilter(
                    $this$Canvas.toPx(20 * radiusMultF * this.blurRadius),
                    BlurMaskFilter.Blur.NORMAL);
            paintHolder.paint.setMaskFilter(blurMaskFilter);

            // Glow color with alpha from state
            float alpha = ((Number) this.alpha.getValue()).floatValue() * alphaMultF;
            // The state value is scaled by the layer's multiplier. With the state at 1.0 the
            // layers get alpha 0.75, 0.75 and 1.0; at 0.5 they get 0.375, 0.375 and 0.5.
            long color = ColorAlpha.copyWithAlpha(alpha, ColorAlpha.defaultColor);
            paintHolder.paint.setColor(Client.toArgb(color));

            // Draw rounded rect
            float width = SizeUtils.widthOf($this$Canvas.size());
            float height = SizeUtils.heightOf($this$Canvas.size());
            // The corner radius does not depend on the layer: 48 × blurRadius, for example 96 for
            // blurRadius 2, converted with toPx and used for both corner axes.
            float padding = 48 * this.blurRadius;

            canvas.drawRoundRect(
                    0.0f, 0.0f,
                    width, height,
                    $this$Canvas.toPx(padding),
                    $this$Canvas.toPx(padding),
                    paintHolder);
        }

        return Unit.INSTANCE;
    }
}
