// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Callback0); ga.a_2 is the main name.
package app.functions;

import ga.a_2;
import ga.InvokeDispatch;

/** Implementers write one of invoke, d, load; each name calls the one the class declares. */
public interface Callback0 extends a_2 {
    @Override
    default Object invoke() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d", "load"});
    }

    @Override
    default Object d() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d", "load"});
    }

    default Object load() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d", "load"});
    }
}
