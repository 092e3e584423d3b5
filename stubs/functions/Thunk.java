// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Thunk); ga.a_2 is the main name.
package functions;

import ga.a_2;

/** Implementers write invoke; d hands on to it. */
public interface Thunk extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
