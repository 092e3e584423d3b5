package app.util2;

/** Receives a slot's results (BlockComposable kind 10, through SlotLambda). */
public interface SlotController {
    void onResult(G9.d_2 source, Object result, U.Z_2 state);
}
