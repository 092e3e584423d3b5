/*
 * Computes an image layer's integer offset from a stored pair of angles and an animated intensity
 * state. The intensity is read on each call, so the offset follows the animation without the
 * modifier being rebuilt.
 */
package app.feature;

import U.S0_2;

import functions.Function1;

import intrinsics.Intrinsics;

import units.Density;
import units.IntOffset;

import offsets.IntOffsetUtils;

/**
 * Parallax offset of an illustration layer; kind 1 moves the layer 1.5 times as far.
 */
public final class OffsetModifier implements Function1 {
    public final S0_2 intensity;
    public final float offsetX;
    public final float offsetY;
    /**
     * Kind 0 uses the pair as-is, and any other kind scales both axes by 1.5.
     */
    public final int kind;

    public OffsetModifier(
            final float offsetX,
            final float offsetY,
            final S0_2 intensity,
            final int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.intensity = intensity;
    }

    @Override
    public final Object invoke(final Object arg1) {
        final int kind = this.kind;
        final Density density = (Density) arg1;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$offset", density);
                S0_2 intensity = this.intensity;
                // For example, intensity 36 and offsets (0.3, 0.162) give (10.8, 5.8). Each axis
                // is rounded to pixels separately and packed into one IntOffset value.
                long l = IntOffsetUtils.IntOffset(
                        density.roundToPx(((Number) intensity.getValue()).floatValue() * this.offsetX),
                        density.roundToPx(((Number) intensity.getValue()).floatValue() * this.offsetY)
                );
                return new IntOffset(l);
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$offset", density);
                S0_2 intensity = this.intensity;
                // With the same inputs, the extra 1.5 factor gives (16.2, 8.7) before rounding.
                long l = IntOffsetUtils.IntOffset(
                        density.roundToPx(((Number) intensity.getValue()).floatValue() * this.offsetX * 1.5F),
                        density.roundToPx(((Number) intensity.getValue()).floatValue() * this.offsetY * 1.5F)
                );
                return new IntOffset(l);
            }
        }
    }
}
