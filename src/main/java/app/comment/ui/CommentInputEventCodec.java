/*
 * Singleton codec for ua.f_2 values, built once from a state lambda and a LambdaDispatch. i reads
 * the one-argument function stored in codec.n and applies it to the saved value. o reads the
 * two-argument function in codec.m and calls it with the encoder and the value.
 */
package app.comment.ui;

import app.workflow.LambdaDispatch;

public final class CommentInputEventCodec implements d0.n_2 {
    public static final CommentInputEventCodec Instance;
    public final K.u_2 codec;

    static {
        CommentInputEventCodec commentInputEventCodec = new CommentInputEventCodec();
        Instance = commentInputEventCodec;
    }

    public CommentInputEventCodec() {
        A9.k_2 stateLambda = new A9.k_2(17);
        LambdaDispatch lambdaDispatch = new LambdaDispatch(6);
        this.codec = B9.B_2.i0(new d0.a_2(stateLambda, 1), new P3.g_2(1, lambdaDispatch));
    }

    @Override
    public final Object i(Object obj) {
        // The result is cast to ua.f_2, so a stored function that returns another type throws at
        // this point.
        return (ua.f_2) ((ga.d_2) this.codec.n).b(obj);
    }

    @Override
    public final Object o(d0.p_2 encoder, Object obj) {
        ua.f_2 value = (ua.f_2) obj;
        ha.k_2.e("<this>", encoder);
        ha.k_2.e("value", value);
        ga.f_2 function2 = (ga.f_2) this.codec.m;
        // The value is passed through unchanged; a non-ua.f_2 argument already fails at the cast
        // above.
        return function2.i(encoder, value);
    }
}
