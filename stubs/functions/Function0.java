// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0); ga.a_2 is the main name.
package functions;

import ga.a_2;
import ga.InvokeDispatch;

/** Implementers write one of invoke, d, run; each name calls the one the class declares. */
public interface Function0 extends a_2 {
    @Override
    default Object invoke() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d", "run"});
    }

    @Override
    default Object d() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d", "run"});
    }

    default Object run() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d", "run"});
    }
}
