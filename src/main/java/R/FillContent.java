/*
 * Re-invokes w0_2.c with the captured content, offset, duration, alpha and brush when its restart
 * scope is re-run, forwarding its stored change bits with the lowest bit set.
 */
package R;

public final class FillContent extends ha.l_2 implements ga.f_2 {
   public final c0.a_2 content;
   public final long offset;
    public final long duration;
    public final float alpha;
    public final c0.a_2 brush;
    public final int changedBits;

    public FillContent(c0.a_2 content, long offset, long duration, float alpha, c0.a_2 brush, int changedBits) {
      super(2);
      this.content = content;
      this.offset = offset;
      this.duration = duration;
      this.alpha = alpha;
      this.brush = brush;
      this.changedBits = changedBits;
   }

   @Override
   public final Object i(Object composerObj, Object changedObj) {
      U.q_2 composer = (U.q_2)composerObj;
      ((Number)changedObj).intValue();
      // Setting bit 1 before h0 always marks the call as forced on re-run, whatever the stored
      // bits held.
      int changed = U.d_2.h0(this.changedBits | 1);
      c0.a_2 brush = this.brush;
      long offset = this.offset;
      long duration = this.duration;
      w0_2.c(this.content, offset, duration, this.alpha, brush, composer, changed);
      return S9.z_2.a;
   }
}
