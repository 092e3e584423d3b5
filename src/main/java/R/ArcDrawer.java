/*
 * Draws a circular progress indicator as two arcs on a draw scope. It reads the current progress
 * from the provider, turns it into a sweep in degrees, and works out a gap in degrees. It then
 * paints the remaining track with that gap on each side, and paints the progress arc from 270
 * degrees.
 */
package R;

public final class ArcDrawer extends ha.l_2 implements ga.d_2 {
   public final ga.a_2 progress;
    public final int direction;
    public final float startAngle;
    public final float gap;
    public final long color;
    public final p0.h_2 stroke;
   public final long animationDuration;

   public ArcDrawer(ga.a_2 progress, int direction, float startAngle, float gap, long color, p0.h_2 stroke, long animationDuration) {
      super(1);
      this.progress = progress;
      this.direction = direction;
      this.startAngle = startAngle;
      this.gap = gap;
      this.color = color;
      this.stroke = stroke;
      this.animationDuration = animationDuration;
   }

   @Override
   public final Object b(Object drawScopeObj) {
      p0.d_2 drawScope = (p0.d_2)drawScopeObj;
      // The provider is read on every draw, so each frame uses the latest progress value.
      float progressValue = ((Number)this.progress.d()).floatValue();
      // A progress of 0.25 gives a sweep of 90 degrees, and a progress of 1 gives a full 360.
      float sweep = 360.0F * progressValue;
      float gapSize = this.startAngle;
      boolean defaultCap = n0.N_2.s(this.direction, 0);

      // The gap is widened unless the cap is the default one or the drawing area is taller than its minimum dimension
      if (!defaultCap && !(m0.f_2.d(drawScope.f()) > m0.f_2.f(drawScope.f()))) {
         gapSize += this.gap;
      }

      float diameter = drawScope.s0(m0.f_2.f(drawScope.f()));
      float circumference = (float)(diameter * 3.141592653589793D);
      // Converts the gap length into degrees of this circle. For a circumference of about 314.16
      // and a gapSize of 10, the gap is about 11.46 degrees.
      float gapSweep = gapSize / circumference * 360.0F;
      // Capping the gap at the sweep means zero progress gives a zero gap, so the track then
      // covers the whole circle.
      float clampedGap = Math.min(sweep, gapSweep);
      // For a sweep of 90 and a gap of 11.46, the track starts at 371.46 and spans 247.08 degrees,
      // leaving the gap on both sides of the progress arc.
      CircularProgressIndicatorKt.drawIndicatorArc(drawScope, sweep + 270.0F + clampedGap, 360.0F - sweep - Math.min(sweep, gapSweep) * 2, this.color, this.stroke);
      // Progress starts at 270 degrees, and the animationDuration field is passed in the colour
      // position.
      CircularProgressIndicatorKt.drawIndicatorArc(drawScope, 270.0F, sweep, this.animationDuration, this.stroke);
      return S9.z_2.a;
   }
}
