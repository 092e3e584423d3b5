/*
 * Invoking i with a composer and changed flags either calls composer.O() or invokes first and then
 * second, each with changed 0.
 */
package app.issues;

/** A content slot of two contents drawn one after the other (ScreenComponents.showCard, kind 18). */
public final class PairContentLambda implements ga.f_2 {
    public final c0.a_2 first;
    public final int kind;
    public final c0.a_2 second;

    public PairContentLambda(c0.a_2 first, int kind, c0.a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        // Only the low two bits count: changed 6 gives 6 & 3 = 2, so O() runs when z() is true,
        // while changed 1 draws both.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            this.first.i(composer, 0);
            this.second.i(composer, 0);
        }
        return S9.z_2.a;
    }
}
