// Stand-in for R8-outlined composer group/slot sequences under another renamed name (outlines.ComposeOutlines); app.ui.lambda.Hashing does the work.
package outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Opens two groups and returns the remembered value (see app.ui.lambda.Hashing.rememberedInGroups). */
    public static Object rememberedInGroups(int outer, int inner, U.q_2 composer) {
        return app.ui.lambda.Hashing.rememberedInGroups(outer, inner, composer);
    }
}
