package S4;

/**
 * Click handlers that flip a remembered boolean state: kind 2 is the expandable section header
 * (expanded), kind 13 is a tap on single media content (overlay shown or hidden).
 */
public final class ToggleLambdas implements ga.a_2 {
   public final int kind;
   public final U.Z_2 state;

   public ToggleLambdas(int kind, U.Z_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object d() {
      this.state.setValue(!(Boolean)this.state.getValue());
      return S9.z_2.a;
   }
}
