/*
 * Re-runs CircularProgressIndicator with the arguments captured when it was built, once the
 * composer restarts that scope. The indicator builds it and stores it in its restart scope.
 */
package R;

public final class CircularProgressContent extends ha.l_2 implements ga.f_2 {
    public final ga.a_2 brush;
    public final g0.o_2 modifier;
    public final long duration;
    public final float strokeWidth;
   public final long delay;
    public final int index;
    public final float size;

   public CircularProgressContent(ga.a_2 brush, g0.o_2 modifier, long duration, float strokeWidth, long delay, int index, float size, int changed) {
      super(2);
      this.brush = brush;
      this.modifier = modifier;
      this.duration = duration;
      this.strokeWidth = strokeWidth;
      this.delay = delay;
      this.index = index;
      this.size = size;
   }

   @Override
   public final Object i(Object composerObj, Object changedObj) {
      U.q_2 composer = (U.q_2)composerObj;
      ((Number)changedObj).intValue();
      // The flags passed on are h0 of the constant 3073, so they are the same on every re-run,
      // whatever value the composer supplies.
      int changed = U.d_2.h0(3073);
      ga.a_2 brush = this.brush;
      g0.o_2 modifier = this.modifier;
      long duration = this.duration;
      float strokeWidth = this.strokeWidth;
      long delay = this.delay;
      // The stored index and size are passed back, so the indicator's default branch can still
      // replace them.
      CircularProgressIndicatorKt.CircularProgressIndicator(brush, modifier, duration, strokeWidth, delay, this.index, this.size, composer, changed);
      return S9.z_2.a;
   }
}
