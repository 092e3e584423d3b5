/*
 * Draw callback that paints the wrapped content and then a placeholder over it, each at its own
 * animated alpha. Partial alphas go through an offscreen layer using the shared paint; near-full
 * alphas draw directly and near-zero ones are skipped. Placeholder painting goes through
 * paintWithCache with the outline, size and layout direction stored from earlier frames, and the
 * results are written back into those holders for the next call.
 */
package ui.crossfade;

import animation.JobParent;

import core.Unit;

import drawscope.CanvasScope;

import functions.EventSink;

import geometry.SizeValue;

import graphics.CustomViewSelectionSet;
import graphics.LayerCanvas;
import graphics.UserInfo;
import graphics.UserSelectionSet;

import internal.Intrinsics;

import node.DraftParcelCreator;
import node.JobSupport;

import app.sync3.MutableState;
import app.sync3.MutableStateHolder;

import unit.Direction;

import app.util2.ComposeUtils;
import app.util2.UiHelpers;

public final class PlaceholderDrawLambda implements EventSink {
    public final CustomViewSelectionSet paint;
    /**
     * Outline from the previous placeholder paint, passed back into paintWithCache and replaced by
     * its result.
     */
    public final JobSupport outlineRef;
    public final UserSelectionSet shape;
    public final long color;
    /**
     * Layout direction and size as recorded at the end of the previous draw, not the current one.
     */
    public final JobSupport layoutDirectionRef;
    public final JobSupport sizeRef;
    public final JobParent contentAlpha;
    public final JobParent placeholderAlpha;
    public final MutableState highlightProgress;

    public PlaceholderDrawLambda(CustomViewSelectionSet paint, JobSupport outlineRef, UserSelectionSet shape, long color, JobSupport layoutDirectionRef, JobSupport sizeRef, JobParent contentAlpha, JobParent placeholderAlpha, MutableState highlightProgress) {
        this.paint = paint;
        this.outlineRef = outlineRef;
        this.shape = shape;
        this.color = color;
        this.layoutDirectionRef = layoutDirectionRef;
        this.sizeRef = sizeRef;
        this.contentAlpha = contentAlpha;
        this.placeholderAlpha = placeholderAlpha;
        this.highlightProgress = highlightProgress;
    }

    @Override // functions.EventSink
    public final Object invoke(Object receiver) {
        DraftParcelCreator scope = (DraftParcelCreator) receiver;
        Intrinsics.checkNotNullParameter("$this$drawWithContent", scope);
        JobParent contentAlpha = this.contentAlpha;
        float contentValue = ((Number) contentAlpha.valueState.getValue()).floatValue();
        CustomViewSelectionSet paint = this.paint;
        // Values from 0.01 to 0.99 inclusive are drawn into a layer whose paint alpha fades the
        // whole content, e.g. 0.5 halves it; 0.99 itself still uses a layer.
        if (0.01f <= contentValue && contentValue <= 0.99f) {
            paint.setAlpha(((Number) contentAlpha.valueState.getValue()).floatValue());
            CanvasScope canvasScope = scope.canvasScope;
            LayerCanvas canvas = canvasScope.context.canvas();
            canvas.saveLayer(UiHelpers.rectOffsetBySize(0L, canvasScope.size()), paint);
            scope.drawContent();
            canvas.restore();
        } else if (((Number) contentAlpha.valueState.getValue()).floatValue() >= 0.99f) {
            scope.drawContent();
        }
        JobParent placeholderAlpha = this.placeholderAlpha;
        float placeholderValue = ((Number) placeholderAlpha.valueState.getValue()).floatValue();
        UserSelectionSet shape = this.shape;
        JobSupport outlineRef = this.outlineRef;
        long color = this.color;
        JobSupport layoutDirectionRef = this.layoutDirectionRef;
        JobSupport sizeRef = this.sizeRef;
        MutableStateHolder highlightProgress = this.highlightProgress;
        if (0.01f <= placeholderValue && placeholderValue <= 0.99f) {
            // The paint is shared with the content layer, so its alpha must be set again here
            // before saving the placeholder layer.
            paint.setAlpha(((Number) placeholderAlpha.valueState.getValue()).floatValue());
            CanvasScope canvasScope = scope.canvasScope;
            LayerCanvas canvas = canvasScope.context.canvas();
            canvas.saveLayer(UiHelpers.rectOffsetBySize(0L, canvasScope.size()), paint);
            // The placeholder shape is painted with color and the current highlight progress,
            // given the cached outline plus the previous size and direction; the returned outline
            // is stored.
            outlineRef.value = ComposeUtils.paintWithCache(scope, shape, color, ((Number) highlightProgress.getValue()).floatValue(), (UserInfo) outlineRef.value, (Direction) layoutDirectionRef.value, (SizeValue) sizeRef.value);
            canvas.restore();
        } else if (((Number) placeholderAlpha.valueState.getValue()).floatValue() >= 0.99f) {
            outlineRef.value = ComposeUtils.paintWithCache(scope, shape, color, ((Number) highlightProgress.getValue()).floatValue(), (UserInfo) outlineRef.value, (Direction) layoutDirectionRef.value, (SizeValue) sizeRef.value);
        }
        // Recorded only after painting, so the next call passes this frame's size and direction
        // into paintWithCache.
        long size = scope.canvasScope.size();
        sizeRef.value = new SizeValue(size);
        layoutDirectionRef.value = scope.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
