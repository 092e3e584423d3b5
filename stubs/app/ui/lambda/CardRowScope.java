// Stand-in for a Compose UI class (renamed app.ui.lambda.CardRowScope); members written from its call sites.
package app.ui.lambda;

public class CardRowScope {
    /** The modifier of the card row's title text; here the plain Modifier. */
    public g0.o_2 titleModifier() {
        return g0.l_2.m;
    }
}
