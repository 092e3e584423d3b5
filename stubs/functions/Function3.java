// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Function3); ga.g_2 is the main name.
package functions;

import ga.g_2;

/** Implementers write invoke; h hands on to it. */
public interface Function3 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
