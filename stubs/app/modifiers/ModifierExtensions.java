// Stand-in for a Compose UI class (renamed app.modifiers.ModifierExtensions); members written from its call sites.
package app.modifiers;

public class ModifierExtensions {
    /** The shadow modifier drawn from the alpha lambdas and the shape (the same library function as g3.f). */
    public static g0.o_2 shadow(g0.o_2 modifier, Object first, Object second, Object shape, Object a, Object b, int mask) {
        return g3.b_2.f(modifier, first, second, shape, a, b, mask);
    }

    /** The same library function as shadow (g3.f), as SearchContent calls it. */
    public static g0.o_2 withAlphaLayer(g0.o_2 modifier, Object first, Object second, Object shape, Object a, Object b, int mask) {
        return g3.b_2.f(modifier, first, second, shape, a, b, mask);
    }
}
