package app.pipeline;

/**
 * One flow class that R8 made from several operator lambdas of the app's repositories, told
 * apart by kind. Kind 3 is flowOf(value): it emits the one value it was given. For the other
 * kinds the lambda bodies are not in the sources; like the other merged operator flows
 * (Da.PassFlow), they pass the upstream values through unchanged.
 */
public final class ProjectFlow extends Da.PassFlow {
   /** The single value of a kind-3 flow. */
   public final Object value;

   public ProjectFlow(int kind, kotlinx.coroutines.flow.Flow upstream) {
      super(upstream, kind);
      this.value = null;
   }

   public ProjectFlow(int kind, Object value) {
      super(value instanceof kotlinx.coroutines.flow.Flow ? (kotlinx.coroutines.flow.Flow)value : kotlinx.coroutines.flow.FlowKt.flowOf(value), kind);
      this.value = value;
   }
}
