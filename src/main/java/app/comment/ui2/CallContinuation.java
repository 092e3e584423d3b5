/*
 * Carries the state of a suspended call on receiver between resumptions. q stores the value it is
 * given in result and sets the top bit of label. It then calls receiver.c with null and this
 * object, and returns whatever that call returns.
 */
package app.comment.ui2;

public final class CallContinuation extends Y9.c_2 {
    public Ea.j_2 savedReceiver;
    public Object result;
    public int label;
    public final Ea.j_2 receiver;

    public CallContinuation(Ea.j_2 receiver, W9.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        label |= 0x80000000;
        return receiver.c(null, this);
    }
}
