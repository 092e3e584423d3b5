// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1); ga.d_2 is the main name.
package functions;

import ga.d_2;

/** Implementers write invoke; b hands on to it. */
public interface Function1 extends d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
