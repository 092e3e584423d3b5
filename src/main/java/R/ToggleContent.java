/*
 * Re-invokes w0_2.d with the captured enabled state, modifier provider, checked, pressed and
 * focused states, label, interaction source and colours when its restart scope is re-run.
 */
package R;

public final class ToggleContent extends ha.l_2 implements ga.f_2 {
    public final boolean enabled;
   public final ga.a_2 modifier;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final String label;
    public final L_2 interactionSource;
   public final c0.a_2 colors;

   public ToggleContent(boolean enabled, ga.a_2 modifier, boolean checked, boolean pressed, boolean focused, String label, L_2 interactionSource, c0.a_2 colors, int changed) {
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.checked = checked;
      this.pressed = pressed;
      this.focused = focused;
      this.label = label;
      this.interactionSource = interactionSource;
      this.colors = colors;
   }

   @Override
   public final Object i(Object composerObj, Object changedObj) {
      U.q_2 composer = (U.q_2)composerObj;
      ((Number)changedObj).intValue();
      // The flags are always h0 of one fixed constant, the same on every re-run, independent of
      // any value the composer passes in.
      int changed = U.d_2.h0(805306375);
      L_2 interactionSource = this.interactionSource;
      c0.a_2 colors = this.colors;
      boolean focused = this.focused;
      String label = this.label;
      // Arguments are passed in their constructor order, so any change to the signature of w0_2.d
      // must be matched here.
      w0_2.d(this.enabled, this.modifier, this.checked, this.pressed, focused, label, interactionSource, colors, composer, changed);
      return S9.z_2.a;
   }
}
