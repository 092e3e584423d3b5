// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.EventSink); ga.d_2 is the main name.
package functions;

import ga.d_2;
import ga.InvokeDispatch;

/** Implementers write one of invoke, b, accept, draw; each name calls the one the class declares. */
public interface EventSink extends d_2 {
    @Override
    default Object invoke(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b", "accept", "draw"}, p1);
    }

    @Override
    default Object b(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b", "accept", "draw"}, p1);
    }

    default Object accept(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b", "accept", "draw"}, p1);
    }

    default Object draw(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b", "accept", "draw"}, p1);
    }
}
