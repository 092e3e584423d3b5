/*
 * Draw callback whose kind selects one of two behaviours. Kind 0 builds a rounded shape from radii
 * read out of two states and draws its outline. Any other kind paints a given outline on a shifted
 * canvas, then draws the node's content. The source and brush fields change type with kind, so
 * constructor arguments must match the kind, or the casts in invoke throw ClassCastException. Each
 * call returns Unit.
 */
package app.issues;

import core.Unit;
import drawing.DrawingScope;
import errors.NoBranchMatchedException;
import functions.EventSink;
import geometry.CornerRadii;
import geometry.Offsets;
import geometry.RectBounds;
import geometry.RoundedBounds;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import graphics.DrawPath;
import graphics.OutlineDrawing;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import intrinsics.Intrinsics;
import runtime.ReadableState;
import shapes.RoundedShapes;
import uinode.NodeDrawScope;
import units.DpValue;

public final class DrawModifierLambda implements EventSink {
  public final int kind;
  /**
   * Kind 0 hands it to drawOutline as is; other kinds unpack it into an x and y offset through
   * Offsets.
   */
  public final long packedValue;
  public final Object source;
  public final Object brush;

  /**
   * @param kind 0 draws a rounded outline behind the content; any other value draws the outline, then the content
   */
  public DrawModifierLambda(int kind, long packedValue, Object o1, Object o2) {
    this.kind = kind;
    this.packedValue = packedValue;
    this.source = o1;
    this.brush = o2;
  }

  @Override
  public final Object invoke(Object object) {
    Unit unit;
    unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        DrawingScope drawScope = (DrawingScope) object;
        Intrinsics.checkNotNull("$this$drawBehind", drawScope);
        ReadableState sourceState = (ReadableState) source;
        // source supplies the first two corner radii and brush the last two, each read as a
        // DpValue; states holding 4 and 8 give corners 4, 4, 8, 8.
        float firstRadius = ((DpValue) sourceState.getValue()).value;
        float secondRadius = ((DpValue) sourceState.getValue()).value;
        ReadableState brushState = (ReadableState) brush;
        float fourthRadius = ((DpValue) brushState.getValue()).value;
        OutlineDrawing.drawOutline(drawScope, RoundedShapes.rounded(firstRadius, secondRadius, ((DpValue) brushState.getValue()).value, fourthRadius).createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope), this.packedValue);
        break;
      }
      default: {
        NodeDrawScope drawScope = (NodeDrawScope) object;
        Intrinsics.checkNotNull("$this$onDrawWithContent", drawScope);
        DrawCanvas canvas = drawScope.canvasScope.drawContext.getCanvas();
        // save and restore bracket the translation, so the content drawn afterwards is not
        // shifted.
        canvas.save();
        long offset = this.packedValue;
        canvas.translate(Offsets.getX(offset), Offsets.getY(offset));
        ShapeOutline outline = (ShapeOutline) source;
        boolean isRect = outline instanceof RectOutline;
        DrawPaint paint = (DrawPaint) brush;
        if (isRect) {
          RectBounds rect = ((RectOutline) outline).rect;
          canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        } else {
          if (outline instanceof RoundedOutline) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            DrawPath path = roundedOutline.path;
            // A rounded outline with a cached path draws that path; only without one are the
            // round-rect bounds and corner radii used.
            if (path != null) {
              canvas.drawPath(path, paint);
            } else {
              RoundedBounds roundRect = roundedOutline.roundRect;
              long radius = roundRect.cornerRadius;
              float radiusX = CornerRadii.getX(radius);
              float radiusY = CornerRadii.getY(radius);
              float top = roundRect.top;
              float right = roundRect.right;
              canvas.drawRoundRect(roundRect.left, top, right, roundRect.bottom, radiusX, radiusY, paint);
            }
          } else {
            // Anything other than a rectangle, rounded or path outline throws
            // NoBranchMatchedException.
            if (!(outline instanceof PathOutline)) {
              throw new NoBranchMatchedException();
            }
            canvas.drawPath(((PathOutline) outline).path, paint);
          }
        }
        canvas.restore();
        // Drawn after restore, so the content lands above the outline on the unshifted canvas.
        drawScope.drawContent();
        break;
      }
    }
    return unit;
  }
}
