/*
 * Function object that maps a D3.e_2 controller to the simple name of its class, shared through
 * one instance built with arity 1.
 */
package app.pipeline;

import ga.d_2;

import ha.k_2;
import ha.l_2;

public final class SimpleNameMapper extends l_2 implements d_2 {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    @Override
    public final Object b(Object obj) {
        D3.e_2 controller = (D3.e_2) obj;
        k_2.e("it", controller);
        // Uses the runtime class, so a NetworkRequestTracker yields "NetworkRequestTracker".
        return controller.getClass().getSimpleName();
    }

    public SimpleNameMapper(int arity) {
        super(arity);
    }
}
