/*
 * Returns, as a boxed Boolean, whether M() on first's field a is strictly greater than M() on
 * second. Equal results give false, and both values of kind run the same comparison.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class IsNewerCheck implements Function0 {
    public final int kind;
    public final w.u0_2 first;
    public final U.d0_2 second;

    public IsNewerCheck(w.u0_2 first, U.d0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return this.first.a.M() > this.second.M();
            default: return this.first.a.M() > this.second.M();
        }
    }
}
