package app.util2;

/** The callback a slot's content gets: hands each result to the controller (BlockComposable kind 10). */
public final class SlotLambda implements D9.n_2 {
    private final G9.d_2 source;
    private final SlotController controller;
    private final U.Z_2 state;

    public SlotLambda(G9.d_2 source, SlotController controller, U.Z_2 state) {
        this.source = source;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public void a(Object result) {
        this.controller.onResult(this.source, result, this.state);
    }
}
