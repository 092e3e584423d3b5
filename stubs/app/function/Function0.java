// Stand-in for kotlin.jvm.functions.Function0 (renamed app.function.Function0); ga.a_2 is the main name.
package app.function;

import ga.a_2;

/** Implementers write invoke; d hands on to it. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
