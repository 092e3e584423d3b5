/*
 * Draw callback for the progress ring. It strokes a full circle in the track colour, then draws an
 * arc in the progress colour from -90 degrees (the top) with a sweep of progress × 360 degrees.
 * Example: a value of 0.4 sweeps 144 degrees. The stroke width is converted to pixels on each
 * draw.
 */
package app.comment.ui2;

import app.sync3.MutableStateHolder;
import callbacks.Callback1;
import checks.Checks;
import core.VoidResult;
import drawing.CanvasScope;
import drawing.StrokeStyle;

public final class ProgressArcDrawer implements Callback1 {
   public final long trackColor;
   public final float strokeWidth;
   public final long progressColor;
   /**
    * Read at draw time, so each frame uses the latest animated value without a new drawer.
    */
   public final MutableStateHolder progress;

   public ProgressArcDrawer(long trackColor, float strokeWidth, long progressColor, MutableStateHolder progress) {
      this.trackColor = trackColor;
      this.strokeWidth = strokeWidth;
      this.progressColor = progressColor;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object value) {
      CanvasScope canvas = (CanvasScope)value;
      Checks.requireParam("$this$Canvas", canvas);
      float width = canvas.toPixels(this.strokeWidth);
      StrokeStyle trackStroke = new StrokeStyle(width, 0.0F, 0, 0, 30);
      CanvasScope.drawCircleShape(canvas, this.trackColor, 0.0F, 0L, 0.0F, trackStroke, 0, 110);
      // Sweep angle in degrees for the current progress
      float sweep = ((Number)this.progress.getValue()).floatValue() * 360.0F;
      StrokeStyle arcStroke = new StrokeStyle(canvas.toPixels(this.strokeWidth), 0.0F, 1, 0, 26);
      CanvasScope.drawArcShape(canvas, this.progressColor, -90.0F, sweep, 0L, 0L, arcStroke, 880);
      return VoidResult.INSTANCE;
   }
}
