/*
 * Holds the arguments of one ComposeUtils.TopBar call and repeats that call when i receives a
 * U.q_2 composer. The constructor's modifier parameter is stored in scope. changedBits goes
 * through U.d_2.h0 with its lowest bit set, so 4 becomes 5, while defaultBits is passed as is. The
 * Integer argument of i is only checked by its cast.
 */
package app.util2;

public final class ArgsInvoker2 implements ga.f_2 {
    public final c0.a_2 first;
    public final c0.a_2 second;
    public final g0.o_2 scope;
    public final c0.a_2 third;
    public final B.W0_2 owner;
    public final long time;
    public final int changedBits;
    public final int defaultBits;

    public ArgsInvoker2(c0.a_2 first, c0.a_2 second, g0.o_2 modifier, c0.a_2 third, B.W0_2 owner, long time, int changedBits, int defaultBits) {
        this.first = first;
        this.second = second;
        this.scope = modifier;
        this.third = third;
        this.owner = owner;
        this.time = time;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        U.q_2 composer = (U.q_2) composerValue;
        ((Integer) changedValue).getClass();
        int bits = U.d_2.h0(this.changedBits | 1);
        c0.a_2 first = this.first;
        c0.a_2 second = this.second;
        long time = this.time;
        int defaultBits = this.defaultBits;
        ComposeUtils.TopBar(first, second, this.scope, this.third, this.owner, time, composer, bits, defaultBits);
        return S9.z_2.a;
    }
}
