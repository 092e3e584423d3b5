package J4;

/**
 * Kind 17: the tap handler that paged media content calls with the tapped page; like a tap on
 * single content it shows or hides the overlay.
 */
public final class PageLambdas implements ga.d_2 {
   public final int kind;
   public final U.Z_2 state;

   public PageLambdas(int kind, U.Z_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object b(Object page) {
      this.state.setValue(!(Boolean)this.state.getValue());
      return S9.z_2.a;
   }
}
