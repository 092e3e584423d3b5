// Stand-in for kotlin.jvm.functions.Function1 (renamed app.core.functions.EventSink); ga.d_2 is the main name.
package app.core.functions;

import ga.d_2;

/** Implementers write invoke; b hands on to it. */
public interface EventSink extends d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    /** invoke, under the name the settings click handlers use. */
    default Object send(Object p1) {
        return invoke(p1);
    }
}
