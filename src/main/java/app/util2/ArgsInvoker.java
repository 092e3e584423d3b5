/*
 * Captures the arguments of one ComposeUtils.ReactionBar call so that i can repeat the call later
 * with a U.q_2 composer. The constructor's modifier parameter is stored in the scope field and its
 * style parameter in the modifier field, so the field names do not match what they hold.
 */
package app.util2;

public final class ArgsInvoker implements ga.f_2 {
    public final ua.b_2 inputs;
    public final ga.d_2 first;
    public final ga.d_2 second;
    public final g0.o_2 scope;
    public final ga.a_2 callback;
    public final int bits;
    public final ReactionBarStyle modifier;
    public final int changedBits;
    public final int defaultBits;

    public ArgsInvoker(ua.b_2 inputs, ga.d_2 first, ga.d_2 second, g0.o_2 modifier, ga.a_2 callback, int bits, ReactionBarStyle style, int changedBits, int defaultBits) {
        this.inputs = inputs;
        this.first = first;
        this.second = second;
        this.scope = modifier;
        this.callback = callback;
        this.bits = bits;
        this.modifier = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        U.q_2 composer = (U.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // The lowest bit of changedBits is set before U.d_2.h0, so 6 becomes 7. defaultBits is
        // passed through unchanged.
        int bits = U.d_2.h0(this.changedBits | 1);
        ReactionBarStyle style = this.modifier;
        int defaultBits = this.defaultBits;
        ComposeUtils.ReactionBar(this.inputs, this.first, this.second, this.scope, this.callback, this.bits, style, composer, bits, defaultBits);
        return S9.z_2.a;
    }
}
