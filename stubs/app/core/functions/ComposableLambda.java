// Stand-in for kotlin.jvm.functions.Function4 (renamed app.core.functions.ComposableLambda); ga.h_2 is the main name.
package app.core.functions;

import ga.h_2;

/** Implementers write invoke; m hands on to it. */
public interface ComposableLambda extends h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
