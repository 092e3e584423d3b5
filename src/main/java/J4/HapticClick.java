package J4;

/** Click handler that gives haptic feedback before calling the wrapped click (kind 0). */
public final class HapticClick implements ga.a_2 {
   public final u0.a_2 haptics;
   public final ga.a_2 onClick;
   public final int kind;

   public HapticClick(u0.a_2 haptics, ga.a_2 onClick, int kind) {
      this.haptics = haptics;
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public final Object d() {
      // 0 is the long-press feedback type
      this.haptics.a(0);
      this.onClick.d();
      return S9.z_2.a;
   }
}
