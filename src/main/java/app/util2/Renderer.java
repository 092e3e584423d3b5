package app.util2;

public interface Renderer {
    /**
     * A single render callback that receives an index, an item collection, a modifier, content and
     * the composer.
     */
    void render(int i, ua.b_2 itemFlow, g0.o_2 modifier, c0.a_2 composableLambda, U.q_2 composer);
}
