package app.util2;

/**
 * Something IconView can draw as an icon in a given colour (DualContentLambda's variant 1 restarts
 * IconView for one). GUESS: the lost type is known only from that restart lambda, so it is kept
 * to the one thing IconView needs: drawing itself.
 */
public interface IconSource {
    void drawIcon(long color, g0.o_2 modifier, U.q_2 composer, int changed);
}
