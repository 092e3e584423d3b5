// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2); ga.f_2 is the main name.
package functions;

import ga.f_2;

/** Implementers write invoke; i hands on to it. */
public interface Function2 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
